/*
 * Draws two lines of text on the HUD during the TEXT overlay pass. An in-game clock is drawn at
 * the bottom right when the player carries the checked item and all-day is off. Truncated
 * coordinates are drawn at the bottom left when the heading setting is on. The constructor stores
 * the Minecraft instance statically, and the handlers use it, so an instance must be built first.
 * It also prints furnace fuel details to standard output.
 */
package events;

import com.mojang.blaze3d.matrix.MatrixStack;

import configuration.DayTime;
import configuration.Heading;

import java.awt.Color;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Items;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class EventGUI extends IngameGui {
	/**
	 * The field is null until the constructor runs, so the handlers would throw
	 * NullPointerException before then.
	 */
	private static Minecraft mc;

	public EventGUI(Minecraft mcIn) {
		super(mcIn);
		mc = mcIn;
	}

	/* Prints the furnace fuel burn details. */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void burn(FurnaceFuelBurnTimeEvent event) {
		System.out.println(event.getItemStack().func_77973_b());
		System.out.println(event.getBurnTime());
		System.out.println(event.getResult().toString());
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void renderOverlay(final RenderGameOverlayEvent.Pre pre) {
		final RenderGameOverlayEvent.ElementType elementType = pre.getType();

		// Only draw on the TEXT overlay element, and not when it is always day
		if (elementType != RenderGameOverlayEvent.ElementType.TEXT) {
			return;
		}

		final Boolean AllDay = DayTime.ALL_DAY.get();
		if (AllDay) {
			return;
		}

		// No Clock in inventory, no display.
		boolean Hasclock = false;
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		// Scans slots 0 through 35 inclusive and stops at the first match.
		for (int i = 0; i <= 35; i++) {
			if (inventory.func_70301_a(i).func_77973_b().equals(Items.field_151113_aN)) {
				Hasclock = true;
				break;
			}
		}
		if (!Hasclock) {
			return;
		}

		String time = getGameTime();
		if (time == "") {
			return;
		}

		final FontRenderer fr = mc.field_71466_p;
		final MainWindow sr = mc.func_228018_at_();
		final int h = sr.func_198087_p();
		final int w = sr.func_198107_o();

		GL11.glPushMatrix();
		// The text starts 50 pixels left of the right edge and 10 pixels above the bottom of the
		// scaled window.
		final int x = w - 50;
		final int y = h - 10;
		MatrixStack ms = new MatrixStack();
		fr.func_238421_b_(ms, time, x, y, Color.WHITE.getRGB());
		GL11.glPopMatrix();
	}

	private static String getGameTime() {
		int time = 0;
		int Day = (int) mc.field_71441_e.func_72820_D();
		int days = 0;
		// Removes whole days so that Day holds the tick within the current day, from 0 to 23999.
		while (Day >= 24000) {
			Day = Day - 24000;
			days++;
		}

		// Shifts the day so that 0 is midnight: ticks 18000 to 23999 map to 0 to 5999, and the
		// rest gain 6000, so Day 1500 becomes 7500.
		if (Day >= 18000)
			time = Day - 18000;
		else
			time = 6000 + Day;

		String amPM = "";
		// Converts to a 12-hour clock. Values of 13000 and up lose 12000 and get PM, 12000 to
		// 12999 is the noon hour, and values below 1000 gain 12000 so that the hour after midnight
		// reads 12 AM.
		if (time >= 13000) {
			time -= 12000;
			amPM = " PM";
		} else {
			if (time >= 12000) {
				amPM = " PM";
			} else {
				amPM = " AM";
				if (time <= 999)
					time += 12000;
			}
		}

		// Divides by 10 and pads to four digits: the first two are the hour and the last two are
		// hundredths of an hour. For 7500 this gives "0750", and 50/100*60 gives 30 minutes, so
		// the result is "7:30 AM".
		String timeString = time / 10 + "";
		for (int i = timeString.length(); i < 4; i++) {
			timeString = "0" + timeString;
		}

		String[] t = timeString.split("");
		double fraction = Double.parseDouble(t[2] + t[3]) / 100.0D * 60.0D;
		int minutes = (int) Math.floor(fraction);
		String mString = minutes + "";
		if (minutes < 10)
			mString = "0" + minutes;
		// A leading zero in the hour is dropped, while hours 10 to 12 keep both digits.
		if (t[0].equals("0")) {
			timeString = t[1] + ":" + mString.charAt(0) + mString.charAt(1);
		} else {
			timeString = t[0] + t[1] + ":" + mString.charAt(0) + mString.charAt(1);
		}

		timeString = timeString + amPM;
		return timeString;
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void renderHeading(final RenderGameOverlayEvent.Pre pre) {
		final RenderGameOverlayEvent.ElementType elementType = pre.getType();

		// Only draw on the TEXT overlay element, when the heading setting is on
		if (elementType != RenderGameOverlayEvent.ElementType.TEXT) {
			return;
		}

		final Boolean heading = Heading.HEADING.get();
		if (!heading) {
			return;
		}

		final PlayerEntity clientPlayer = mc.field_71439_g;
		// The int casts truncate toward zero, so a coordinate of -0.7 is shown as 0.
		String text = "X/Y/Z "
				+ (int) clientPlayer.func_226277_ct_() + "/"
				+ (int) clientPlayer.func_226278_cu_() + "/"
				+ (int) clientPlayer.func_226281_cx_() + " "
				+ clientPlayer.func_184172_bi();

		final FontRenderer fr = mc.field_71466_p;
		final MainWindow sr = mc.func_228018_at_();
		final int h = sr.func_198087_p();

		GL11.glPushMatrix();
		// Drawn 10 pixels from the left and 10 pixels above the bottom of the scaled window.
		final int x = 10;
		final int y = h - 10;
		MatrixStack ms = new MatrixStack();
		fr.func_238421_b_(ms, text, x, y, Color.WHITE.getRGB());
		GL11.glPopMatrix();
	}
}
