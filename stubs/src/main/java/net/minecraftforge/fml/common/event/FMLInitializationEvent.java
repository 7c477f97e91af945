// Stand-in for this Forge 1.12.2 class, not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
