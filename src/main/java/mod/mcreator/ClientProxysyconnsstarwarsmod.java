/*
 * Overrides the common proxy's renderer-registration hook so that, when it is called with the main
 * mod object, each of that object's fields mcreator_0 through mcreator_113 is asked in turn to
 * register its renderers. The class keeps no state of its own. Everything it uses comes from the
 * object passed in, and the work is one fixed, hand-written sequence of calls.
 */
package mod.mcreator;

/**
* Client-side proxy that registers the renderers of every mod element.<br>
 */
public  class ClientProxysyconnsstarwarsmod extends CommonProxysyconnsstarwarsmod {
	
	/**
	 * Makes the 114 calls one after another on the caller's thread, with no loop or collection
	 * behind them, so the order of registration is exactly the order of the lines below, from
	 * index 0 up to 113.
	 */
	@Override
	public void registerRenderers(syconnsstarwarsmod p) {
// If p is null, this first call throws a NullPointerException before anything is registered.
// Likewise, a null field at any index throws at that line and skips every call after it; for
// example, a null mcreator_50 leaves indices 51 to 113 unregistered.
p.mcreator_0.registerRenderers();
p.mcreator_1.registerRenderers();
p.mcreator_2.registerRenderers();
p.mcreator_3.registerRenderers();
p.mcreator_4.registerRenderers();
p.mcreator_5.registerRenderers();
p.mcreator_6.registerRenderers();
p.mcreator_7.registerRenderers();
p.mcreator_8.registerRenderers();
p.mcreator_9.registerRenderers();
p.mcreator_10.registerRenderers();
p.mcreator_11.registerRenderers();
p.mcreator_12.registerRenderers();
p.mcreator_13.registerRenderers();
p.mcreator_14.registerRenderers();
p.mcreator_15.registerRenderers();
p.mcreator_16.registerRenderers();
p.mcreator_17.registerRenderers();
p.mcreator_18.registerRenderers();
p.mcreator_19.registerRenderers();
p.mcreator_20.registerRenderers();
p.mcreator_21.registerRenderers();
p.mcreator_22.registerRenderers();
p.mcreator_23.registerRenderers();
p.mcreator_24.registerRenderers();
p.mcreator_25.registerRenderers();
p.mcreator_26.registerRenderers();
p.mcreator_27.registerRenderers();
p.mcreator_28.registerRenderers();
p.mcreator_29.registerRenderers();
p.mcreator_30.registerRenderers();
p.mcreator_31.registerRenderers();
p.mcreator_32.registerRenderers();
p.mcreator_33.registerRenderers();
p.mcreator_34.registerRenderers();
p.mcreator_35.registerRenderers();
p.mcreator_36.registerRenderers();
p.mcreator_37.registerRenderers();
p.mcreator_38.registerRenderers();
p.mcreator_39.registerRenderers();
p.mcreator_40.registerRenderers();
p.mcreator_41.registerRenderers();
p.mcreator_42.registerRenderers();
p.mcreator_43.registerRenderers();
p.mcreator_44.registerRenderers();
p.mcreator_45.registerRenderers();
p.mcreator_46.registerRenderers();
p.mcreator_47.registerRenderers();
p.mcreator_48.registerRenderers();
p.mcreator_49.registerRenderers();
p.mcreator_50.registerRenderers();
p.mcreator_51.registerRenderers();
p.mcreator_52.registerRenderers();
p.mcreator_53.registerRenderers();
p.mcreator_54.registerRenderers();
p.mcreator_55.registerRenderers();
// Nothing returned by one call is used by another, so each line depends only on its own field of
// p.
p.mcreator_56.registerRenderers();
p.mcreator_57.registerRenderers();
p.mcreator_58.registerRenderers();
p.mcreator_59.registerRenderers();
p.mcreator_60.registerRenderers();
p.mcreator_61.registerRenderers();
p.mcreator_62.registerRenderers();
p.mcreator_63.registerRenderers();
p.mcreator_64.registerRenderers();
p.mcreator_65.registerRenderers();
p.mcreator_66.registerRenderers();
p.mcreator_67.registerRenderers();
p.mcreator_68.registerRenderers();
p.mcreator_69.registerRenderers();
p.mcreator_70.registerRenderers();
p.mcreator_71.registerRenderers();
p.mcreator_72.registerRenderers();
p.mcreator_73.registerRenderers();
p.mcreator_74.registerRenderers();
p.mcreator_75.registerRenderers();
p.mcreator_76.registerRenderers();
p.mcreator_77.registerRenderers();
p.mcreator_78.registerRenderers();
p.mcreator_79.registerRenderers();
p.mcreator_80.registerRenderers();
p.mcreator_81.registerRenderers();
p.mcreator_82.registerRenderers();
p.mcreator_83.registerRenderers();
p.mcreator_84.registerRenderers();
p.mcreator_85.registerRenderers();
p.mcreator_86.registerRenderers();
p.mcreator_87.registerRenderers();
p.mcreator_88.registerRenderers();
p.mcreator_89.registerRenderers();
p.mcreator_90.registerRenderers();
p.mcreator_91.registerRenderers();
p.mcreator_92.registerRenderers();
p.mcreator_93.registerRenderers();
p.mcreator_94.registerRenderers();
p.mcreator_95.registerRenderers();
p.mcreator_96.registerRenderers();
p.mcreator_97.registerRenderers();
p.mcreator_98.registerRenderers();
p.mcreator_99.registerRenderers();
p.mcreator_100.registerRenderers();
p.mcreator_101.registerRenderers();
p.mcreator_102.registerRenderers();
p.mcreator_103.registerRenderers();
p.mcreator_104.registerRenderers();
p.mcreator_105.registerRenderers();
p.mcreator_106.registerRenderers();
p.mcreator_107.registerRenderers();
p.mcreator_108.registerRenderers();
p.mcreator_109.registerRenderers();
p.mcreator_110.registerRenderers();
p.mcreator_111.registerRenderers();
p.mcreator_112.registerRenderers();
// This is the last of the 114 calls, for index 113, and the method returns after it with no
// further work. An element whose field has a higher index, or that is left out of this list, gets
// no renderers registered by this override, so new elements need a line added here.
p.mcreator_113.registerRenderers();
	}

}
