/*
 * Empty class registered on Forge's event bus by VolcanicMiner.load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsVolcanicMiner {
}
