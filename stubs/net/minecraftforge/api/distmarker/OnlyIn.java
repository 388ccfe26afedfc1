// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/** Marks client-only code; the stand-in runs as a client and strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); Class<?> _interface() default Object.class; }
