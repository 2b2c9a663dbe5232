// Stand-in for Forge's FMLCommonSetupEvent, posted on the main thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
