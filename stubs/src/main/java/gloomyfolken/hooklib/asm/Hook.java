// Stand-in for the hook library's Hook: TODO one line.
package gloomyfolken.hooklib.asm;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Hook {
}
