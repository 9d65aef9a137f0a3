/*
 * Empty class; epicstuff.load registers it on the event bus, adding no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsepicstuff {

}
