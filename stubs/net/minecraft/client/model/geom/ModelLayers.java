// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * Bare objects here, not model layer locations.
	 */
	Object f_171162_ = new Object(), f_171164_ = new Object(), f_171165_ = new Object();
}
