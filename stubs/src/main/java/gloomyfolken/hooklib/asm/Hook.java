// Stand-in for the hook library's Hook: marks a static method to be woven into a host method (no weaving happens here).
package gloomyfolken.hooklib.asm;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Hook {
    String targetMethod() default "";

    boolean injectOnExit() default false;

    ReturnCondition returnCondition() default ReturnCondition.NEVER;
}
