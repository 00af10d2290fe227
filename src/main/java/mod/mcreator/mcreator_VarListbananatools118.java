/*
 * Empty class that holds no variables, fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListbananatools118 {
}
