/*
 * Formats the entity's AER flag as text, e.g. "AER: true".
 */
package net.brilevio.kevinsclient.procedures;

import net.minecraft.world.entity.Entity;
import net.brilevio.kevinsclient.network.KevinsClientModVariables;

public class GetAERProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, a fresh PlayerVariables supplies the default AER value.
		return "AER: " + entity.getCapability(KevinsClientModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KevinsClientModVariables.PlayerVariables()).AER;
	}
}
