/*
 * Declares the drinkable bear1 food item, built with the same values as the bear item and running
 * the same MCreatorBearFoodEaten procedure from its func_77849_c override. initElements queues a
 * supplier for ItemFoodCustom, Forge injects the registered item into the static field, and the
 * client-only registerModels binds it to its own bear1 inventory model.
 */
package net.mcreator.more_alco_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_alco_mod.ModElement.Tag
public class MCreatorBear1 extends Elementsmore_alco_mod.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name bear1, under this mod id,
	 * matches this id.
	 */
	@GameRegistry.ObjectHolder("more_alco_mod:bear1")
	public static final Item item = null;

	public MCreatorBear1(Elementsmore_alco_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already filled in by registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_alco_mod:bear1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, -0.1F, false);
			func_77655_b("bear1");
			setRegistryName("bear1");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map for each call, holding the player under the key entity that the
				// procedure requires.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBearFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
