// Stand-in for the host: starts the mod, logs two players in, runs each argument as the first one's typed command
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	static EventBus bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	static RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	static ServerWorld world = new ServerWorld();
	static Minecraft mc = Minecraft.func_71410_x();

	public static void main(String[] args) throws Exception {
		new main.Main();
		bus.register(events.EventWorldLoad.class);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(items);
		modBus.post(new FMLClientSetupEvent());
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		bus.post(new RegisterCommandsEvent(dispatcher));
		world.server = new MinecraftServer();
		mc.field_71441_e = world;
		bus.post(new WorldEvent.Load(world));
		ServerPlayerEntity player = new ServerPlayerEntity(), other = new ServerPlayerEntity();
		player.field_70170_p = world;
		mc.field_71439_g = player;
		bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		other.field_70170_p = world;
		other.x = 9;
		bus.post(new PlayerEvent.PlayerLoggedInEvent(other));
		for (String command : args) dispatcher.execute(command, () -> player);
		bus.post(new RenderGameOverlayEvent.Pre());
		System.out.println("chat: " + player.chat + "\ndrawn: " + mc.field_71466_p + "\nblocks: " + world);
	}
}
