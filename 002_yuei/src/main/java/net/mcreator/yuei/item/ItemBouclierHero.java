/*
 * Adds the shield item: initElements queues a supplier for a plain Item named bouclierhero in the
 * TabAzphinxAddon tab. Once items are registered, the holder field points at that instance, which
 * registerModels maps to its inventory model.
 */
package net.mcreator.yuei.item;

import net.mcreator.yuei.ElementsYuei;
import net.mcreator.yuei.creativetab.TabAzphinxAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuei.ModElement.Tag
public class ItemBouclierHero extends ElementsYuei.ModElement {
	/**
	 * This is null until Forge injects the registered item, so reading it in the constructor or in
	 * initElements gives null.
	 */
	@GameRegistry.ObjectHolder("yuei:bouclierhero")
	public static final Item item = null;

	public ItemBouclierHero(ElementsYuei instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yuei:bouclierhero", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bouclierhero");
			setRegistryName("bouclierhero");
			func_77637_a(TabAzphinxAddon.tab);
		}
	}
}
