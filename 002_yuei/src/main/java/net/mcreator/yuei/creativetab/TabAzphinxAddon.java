package net.mcreator.yuei.creativetab;

import net.mcreator.yuei.ElementsYuei;
import net.mcreator.yuei.item.ItemBouclierHero;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuei.ModElement.Tag
public class TabAzphinxAddon extends ElementsYuei.ModElement {
	public TabAzphinxAddon(ElementsYuei instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything reading it earlier gets null.
		tab = new CreativeTabs("tabazphinxaddon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ItemBouclierHero.item must be set before
				// the tab is drawn.
				return new ItemStack(ItemBouclierHero.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
