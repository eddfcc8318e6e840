// Stand-in for Minecraft's Items: the vanilla items the mod hands out.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42104_ = new Item(new Item.Properties()).setRegistryName("minecraft:dragon_egg");
	public static final Item f_42418_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
}
