/*
 * Defines an item whose func_77659_a override plays a drink sound at the player's block, passes
 * the item to the player's field_71071_by, and, on the server, runs an effect command on that
 * player. The item is built and registered once, when the class initialises; load then adds its
 * client inventory model and a shaped recipe yielding two. epicstuff drives the remaining hooks,
 * which do nothing here, and addFuel always reports 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oxygenTank {

	public static Object instance;
	/**
	 * Created during class initialisation, so the constructor below, with its registration, runs
	 * when epicstuff first creates a mcreator_oxygenTank.
	 */
	public static Item item = new ItemoxygenTank();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model registration uses the client-only Minecraft class, hence the side check;
			// metadata 0 maps to the epicstuff:OxygenTank inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("epicstuff:OxygenTank", "inventory"));
		}
		// Digits key the grid: 1 is top middle, 3 and 5 flank the centre, 7 is bottom middle; the
		// resulting stack holds 2.
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[] { "X1X", "3X5", "X7X", '1', Items.field_191525_da, '3', Items.field_151042_j, '5', Items.field_151042_j, '7', Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemoxygenTank extends Item {

		public ItemoxygenTank() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("OxygenTank");
			setRegistryName("OxygenTank");
			GameRegistry.register(this);
			func_77637_a(mcreator_epicStuff.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks 1 the interpolation reduces to the current position: previous 10.0
			// and current 10.4 give 10.4.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Flooring finds the block the player stands in, so -3.7 becomes -4. The +0.5 below
			// centres the sound in that block.
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before flooring, so a player at y 64.0 gives 65.62 and j 65.
			int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(item, -1, 1, null);
			// Only server-side players are EntityPlayerMP, so the command runs on the server copy
			// alone.
			if (entity instanceof EntityPlayerMP) {
				net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				if (server != null) {
					// Sent by the server, so it needs no operator; the name picks the user.
					server.func_71187_D().func_71556_a(server, "effect " + entity.func_70005_c_() + " 13 30 1");
				}
			}
			// Returns the base result taken before the sound and item changes, so those side
			// effects do not alter it.
			return ar;
		}

		/**
		 * Adds the same line for every stack on each call, ignoring the stack and player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Gives 30 seconds of oxygen when equipped");
		}
	}
}
