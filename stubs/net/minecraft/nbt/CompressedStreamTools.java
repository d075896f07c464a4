// Stand-in
package net.minecraft.nbt;

import java.io.*;
import net.kyori.adventure.nbt.BinaryTagIO;

public interface CompressedStreamTools {
	static CompoundNBT func_74796_a(InputStream stream) throws IOException {
		try (InputStream in = stream) {
			return new CompoundNBT(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		}
	}
}
