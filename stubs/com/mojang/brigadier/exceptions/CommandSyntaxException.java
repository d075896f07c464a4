// Stand-in
package com.mojang.brigadier.exceptions;

/**
 * Carries no message or type here, unlike Brigadier's exception.
 */
public class CommandSyntaxException extends Exception {
}
