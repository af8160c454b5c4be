/*
 * Flips the entity's AER flag in its player-variables capability and syncs it.
 */
package net.brilevio.kevinsclient.procedures;

import net.minecraft.world.entity.Entity;
import net.brilevio.kevinsclient.network.KevinsClientModVariables;

public class ToggleAERProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Computed outside the lambda; with no capability present, the default is negated, but the
		// write below is skipped.
		boolean value = !entity.getCapability(KevinsClientModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KevinsClientModVariables.PlayerVariables()).AER;
		entity.getCapability(KevinsClientModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AER = value;
			// Runs only when the capability exists, right after the new value is stored.
			capability.syncPlayerVariables(entity);
		});
	}
}
