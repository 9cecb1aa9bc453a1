// Stand-in for the mod loader's side annotation.
package net.minecraftforge.api.distmarker;

/**
 * No retention is declared, so this defaults to class-file retention, whereas Forge's OnlyIn is
 * kept at runtime.
 */
public @interface OnlyIn {
	Dist value();
}
