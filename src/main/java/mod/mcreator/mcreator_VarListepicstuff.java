/*
 * Declares an empty class in mod.mcreator with no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListepicstuff {

}
