/*
 * Builds the mod's elements and, when started, registers their renderers through a proxy chosen
 * for the side. The constructor fills every public mcreator_element field by reflection, naming
 * each element after its field. load then calls the proxy's registerRenderers with the mod.
 * Construction must come first, since client registration reads the filled fields.
 */
package mod.mcreator;

import java.lang.reflect.Field;

/**
* The mod's main class, which the game creates and then starts.<br>
 */
public class syconnsstarwarsmod {

	/** The proxy of the side the mod runs on, set when it starts. */
	public CommonProxysyconnsstarwarsmod proxy;

	/** The mod's 114 elements, every one set when the mod is created. */
	public mcreator_element mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39, mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49, mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56, mcreator_57, mcreator_58, mcreator_59, mcreator_60, mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69, mcreator_70, mcreator_71, mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77, mcreator_78, mcreator_79, mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84, mcreator_85, mcreator_86, mcreator_87, mcreator_88, mcreator_89, mcreator_90, mcreator_91, mcreator_92, mcreator_93, mcreator_94, mcreator_95, mcreator_96, mcreator_97, mcreator_98, mcreator_99, mcreator_100, mcreator_101, mcreator_102, mcreator_103, mcreator_104, mcreator_105, mcreator_106, mcreator_107, mcreator_108, mcreator_109, mcreator_110, mcreator_111, mcreator_112, mcreator_113;

	/**
	 * Sets each element field to a new element named after that field.
	 */
	public syconnsstarwarsmod() {
		// getFields returns the public fields, inherited ones included, in no guaranteed order.
		// Order does not matter here because each field is set under its own name. The exact type
		// check skips proxy.
		for (Field f : syconnsstarwarsmod.class.getFields())
			if (f.getType() == mcreator_element.class)
				try {
					// For example, mcreator_7 gets an element named "mcreator_7", so registered
					// names always match field names.
					f.set(this, new mcreator_element(f.getName()));
				} catch (IllegalAccessException e) {
					// Wraps the checked exception so the constructor declares none; construction
					// then fails outright.
					throw new IllegalStateException(e);
				}
	}

	/**
	 * Called by the game once the mod is created, telling it whether it runs on a client. Picks the
	 * side's proxy and has it register the renderers.
	 */
	public void load(boolean client) {
		// The common proxy's registerRenderers is empty, so on a server nothing is registered.
		proxy = client ? new ClientProxysyconnsstarwarsmod() : new CommonProxysyconnsstarwarsmod();
		proxy.registerRenderers(this);
	}

}
