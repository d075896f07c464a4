/*
 * Reads a compressed NBT structure from the schematic folder and sets each listed block in the
 * world, offset from the player's position and optionally mirrored on x or z. When
 * CommandLoadStructure.show is set, it also reports the size and block count to the player.
 */
package schematics;

import commands.CommandLoadStructure;

import configuration.SchematicPath;

import java.io.FileInputStream;
import java.io.IOException;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class StructureLoad {

	public static void loadStructure(String name, PlayerEntity player, World world, String mirror)
			throws IOException {
		// The path is folder + "/" + name + ".nbt", for example schematics/hut.nbt; a missing file
		// reaches the caller as an IOException.
		CompoundNBT structure = CompressedStreamTools.func_74796_a(
				new FileInputStream(SchematicPath.SCHEMATIC_PATH.get() + "/" + name + ".nbt"));
		// In NBT, tag type 3 is int and type 10 is compound; size holds the x, y and z extents.
		ListNBT size = structure.func_150295_c("size", 3);
		ListNBT palette = structure.func_150295_c("palette", 10);
		ListNBT blocks = structure.func_150295_c("blocks", 10);
		BlockPos origin = player.func_233580_cy_();

		for (int i = 0; i < blocks.size(); i++) {
			CompoundNBT block = blocks.func_150305_b(i);
			ListNBT pos = block.func_150295_c("pos", 3);
			int x = pos.func_186858_c(0);
			int z = pos.func_186858_c(2);
			// mirror must be non-null, and any other value places blocks unmirrored. With a size x
			// of 2, "frontback" maps x 0 to 2 - 1 - 0 = 1; y is never mirrored.
			if (mirror.equals("frontback")) {
				x = size.func_186858_c(0) - 1 - x;
			} else if (mirror.equals("flip")) {
				z = size.func_186858_c(2) - 1 - z;
			}
			world.func_180501_a(origin.func_177982_a(x, pos.func_186858_c(1), z),
					NBTUtil.func_190008_d(palette.func_150305_b(block.func_74762_e("state"))), 3);
		}

		if (CommandLoadStructure.show) {
			player.func_146105_b(new TranslationTextComponent("Size: " + size.func_186858_c(0) + "x"
					+ size.func_186858_c(1) + "x" + size.func_186858_c(2) + ", blocks: " + blocks.size()),
					false);
		}
	}
}
