/*
 * Builds a fixed set of enchanted, labelled item stacks one by one and gives each one to the
 * entity if it is a Player, then gives three plain stacks. Every block repeats one pattern: a
 * fresh ItemStack in current, a run of m_41663_ calls pairing an enchantment with a level, a
 * literal label set through m_41714_, and a derived _setstack handed to Forge's
 * ItemHandlerHelper.giveItemToPlayer, which places it in the inventory and drops at the player
 * whatever does not fit.
 */
package net.brilevio.kevinsclient.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetNBTArmourProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is built or given; a non-Player entity still builds every
		// stack, but each give step is skipped by its instanceof check.
		if (entity == null)
			return;
		// Nine enchantments: seven at level 100, plus f_44980_ at 2 and f_44982_ at 9.
		ItemStack current = new ItemStack(Items.f_42393_);
		current.m_41663_(Enchantments.f_44977_, 100);
		current.m_41663_(Enchantments.f_44978_, 100);
		current.m_41663_(Enchantments.f_44979_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44981_, 100);
		current.m_41663_(Enchantments.f_44983_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44980_, 2);
		current.m_41663_(Enchantments.f_44982_, 9);
		current.m_41714_(Component.m_237113_("pointy stick"));
		if (entity instanceof Player _player) {
			// _setstack comes from m_41777_ on current followed by m_41764_(1), so the stack
			// handed over is separate from current; every block below repeats these steps.
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Assigning a new ItemStack here keeps the previous item's enchantments and label from
		// carrying over.
		current = new ItemStack(Items.f_42395_);
		// This f_42395_ stack and the next one share f_44984_, f_44986_ and f_44962_ at 100 and
		// differ only in the last enchantment: f_44987_ at 9 here, f_44985_ at 1 in "picky silk".
		current.m_41663_(Enchantments.f_44984_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44987_, 9);
		current.m_41714_(Component.m_237113_("picky stick"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		current = new ItemStack(Items.f_42395_);
		current.m_41663_(Enchantments.f_44984_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44985_, 1);
		current.m_41714_(Component.m_237113_("picky silk"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The same pair pattern applied to f_42394_: "spoony stick" takes f_44987_ at 9 and
		// "spoony silk" takes f_44985_ at 1.
		current = new ItemStack(Items.f_42394_);
		current.m_41663_(Enchantments.f_44984_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44987_, 9);
		current.m_41714_(Component.m_237113_("spoony stick"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		current = new ItemStack(Items.f_42394_);
		current.m_41663_(Enchantments.f_44984_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44985_, 1);
		current.m_41714_(Component.m_237113_("spoony silk"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// f_42397_ gets only the f_44985_ variant, with no f_44987_ counterpart.
		current = new ItemStack(Items.f_42397_);
		current.m_41663_(Enchantments.f_44984_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44985_, 1);
		current.m_41714_(Component.m_237113_("free achievement"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Like the f_42397_ block with f_44977_ at 100 added, for five enchantments.
		current = new ItemStack(Items.f_42396_);
		current.m_41663_(Enchantments.f_44977_, 100);
		current.m_41663_(Enchantments.f_44984_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44985_, 1);
		current.m_41714_(Component.m_237113_("axe me a question"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Four stacks, f_42480_ to f_42483_, share the label "my armour :O :O" and a core of
		// f_44965_, f_44966_, f_44968_, f_44969_, f_44972_ and f_44986_ at 100; this one also adds
		// f_44971_ and f_44970_, f_42481_ has only the core, f_42482_ adds f_220304_ at 3 and
		// f_42483_ adds f_44976_ at 3.
		current = new ItemStack(Items.f_42480_);
		current.m_41663_(Enchantments.f_44965_, 100);
		current.m_41663_(Enchantments.f_44966_, 100);
		current.m_41663_(Enchantments.f_44968_, 100);
		current.m_41663_(Enchantments.f_44969_, 100);
		current.m_41663_(Enchantments.f_44972_, 100);
		current.m_41663_(Enchantments.f_44971_, 100);
		current.m_41663_(Enchantments.f_44970_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41714_(Component.m_237113_("my armour :O :O"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		current = new ItemStack(Items.f_42481_);
		current.m_41663_(Enchantments.f_44965_, 100);
		current.m_41663_(Enchantments.f_44966_, 100);
		current.m_41663_(Enchantments.f_44968_, 100);
		current.m_41663_(Enchantments.f_44969_, 100);
		current.m_41663_(Enchantments.f_44972_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41714_(Component.m_237113_("my armour :O :O"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		current = new ItemStack(Items.f_42482_);
		current.m_41663_(Enchantments.f_44965_, 100);
		current.m_41663_(Enchantments.f_44966_, 100);
		current.m_41663_(Enchantments.f_44968_, 100);
		current.m_41663_(Enchantments.f_44969_, 100);
		current.m_41663_(Enchantments.f_44972_, 100);
		current.m_41663_(Enchantments.f_220304_, 3);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41714_(Component.m_237113_("my armour :O :O"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		current = new ItemStack(Items.f_42483_);
		current.m_41663_(Enchantments.f_44965_, 100);
		current.m_41663_(Enchantments.f_44966_, 100);
		current.m_41663_(Enchantments.f_44968_, 100);
		current.m_41663_(Enchantments.f_44969_, 100);
		current.m_41663_(Enchantments.f_44972_, 100);
		current.m_41663_(Enchantments.f_44976_, 3);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41714_(Component.m_237113_("my armour :O :O"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The last enchanted stack: four enchantments at 100, plus f_44990_ at 1 and f_44989_ at
		// 3.
		current = new ItemStack(Items.f_42411_);
		current.m_41663_(Enchantments.f_44988_, 100);
		current.m_41663_(Enchantments.f_44986_, 100);
		current.m_41663_(Enchantments.f_44952_, 100);
		current.m_41663_(Enchantments.f_44962_, 100);
		current.m_41663_(Enchantments.f_44990_, 1);
		current.m_41663_(Enchantments.f_44989_, 3);
		current.m_41714_(Component.m_237113_("bow down to me"));
		if (entity instanceof Player _player) {
			ItemStack _setstack = current.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The last three gives carry no enchantments or label and use counts of 128, 32 and 128
		// instead of 1.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42437_);
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
