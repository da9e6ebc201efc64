/*
 * Client-side proxy. When asked to register renderers, it calls registerRenderers on each of the
 * fifteen components in fields mcreator_0 through mcreator_14 of the given instance, in index
 * order.
 */
package mod.mcreator;

public class ClientProxyperiodics extends CommonProxyperiodics {
	/**
	 * Every one of those fields must be non-null by the time this runs.
	 */
	@Override
	public void registerRenderers(periodics instance) {
		(instance.mcreator_0).registerRenderers();
		(instance.mcreator_1).registerRenderers();
		(instance.mcreator_2).registerRenderers();
		(instance.mcreator_3).registerRenderers();
		(instance.mcreator_4).registerRenderers();
		(instance.mcreator_5).registerRenderers();
		(instance.mcreator_6).registerRenderers();
		(instance.mcreator_7).registerRenderers();
		(instance.mcreator_8).registerRenderers();
		(instance.mcreator_9).registerRenderers();
		(instance.mcreator_10).registerRenderers();
		(instance.mcreator_11).registerRenderers();
		(instance.mcreator_12).registerRenderers();
		(instance.mcreator_13).registerRenderers();
		(instance.mcreator_14).registerRenderers();
	}
}
