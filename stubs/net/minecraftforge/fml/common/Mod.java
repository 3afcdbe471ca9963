// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
