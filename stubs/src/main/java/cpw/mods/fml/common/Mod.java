// Stand-in for FML's Mod: TODO one line.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) public @interface EventHandler {}
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD) public @interface Instance { String value() default ""; }
}
