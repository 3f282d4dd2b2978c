/*
 * Creates the item register for the "fishbowl_hat" namespace and adds one helmet entry, which is
 * built by HatItem.Helmet's constructor when Forge fills the item registry.
 */
package net.mcreator.fishbowlhat.init;

import net.mcreator.fishbowlhat.item.HatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishbowlHatModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fishbowl_hat");

	/**
	 * get() on this entry only works after registration has run, and the tick procedure compares
	 * worn items against it.
	 */
	public static final RegistryObject<Item> HAT_HELMET = REGISTRY.register("hat_helmet", HatItem.Helmet::new);
}
