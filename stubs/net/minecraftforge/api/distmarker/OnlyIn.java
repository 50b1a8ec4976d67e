// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraftforge.api.distmarker;

/**
 * Ignored here: the stand-in plays the client and the server at once.
 */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
