// Stand-in for the hook library's ReturnCondition: TODO one line.
package gloomyfolken.hooklib.asm;

public enum ReturnCondition {
}
