// Stand-in for the hook library's ReturnCondition: when a hook makes the host method return early.
package gloomyfolken.hooklib.asm;

public enum ReturnCondition {
    NEVER,
    ON_TRUE
}
