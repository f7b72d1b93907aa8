/*
 * Creates twenty ring items when FML initializes the mod, then loads their display names for five
 * languages. Each ring is built from a numeric id, given its name key and placed in one creative
 * tab through chained setters. It is then kept in a public static field for other code to read.
 * The translation tables are copied entry by entry into FML's LanguageRegistry. The fields stay
 * null until load has run.
 */
package trop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import unnamed.rh;

@Mod(modid = "trop", name = "TROP", version = "1.0")
public class TROP {
	public static rh ringNarya;
	public static rh ringNenya;
	public static rh ringVilya;
	public static rh ringThulin;
	public static rh ringKhibil;
	public static rh ringFarin;
	public static rh ringKhain;
	public static rh ringBaraz;
	public static rh ringBurin;
	public static rh ringThror;
	public static rh ringMurazor;
	public static rh ringHoarmurath;
	public static rh ringAkhorahil;
	public static rh ringAdunaphel;
	public static rh ringJiindur;
	public static rh ringKhamul;
	public static rh ringUvatha;
	public static rh ringRen;
	public static rh ringDwar;
	public static rh ringGreat;

	/**
	 * The loader calls this once at start with an FMLInitializationEvent; the event itself is not
	 * read.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// The id decides the registry slot: the item constructor stores itself at rh.e[256 + id],
		// so 5000 lands in slot 5256. A repeated id would replace the earlier ring in that slot. b
		// sets the name key to "item.ring_narya" and a sets the tab; both return the same item, so
		// the field gets the ring itself.
		ringNarya = new TROPItemRingNarya(5000).b("ring_narya").a(TROPCreativeTabs.TAB_RINGS);
		ringNenya = new TROPItemRingNenya(5001).b("ring_nenya").a(TROPCreativeTabs.TAB_RINGS);
		ringVilya = new TROPItemRingVilya(5002).b("ring_vilya").a(TROPCreativeTabs.TAB_RINGS);
		// These seven share one class and differ only in id and name key.
		ringThulin = new TROPItemRingDwarf(5003).b("ring_thulin").a(TROPCreativeTabs.TAB_RINGS);
		ringKhibil = new TROPItemRingDwarf(5004).b("ring_khibil").a(TROPCreativeTabs.TAB_RINGS);
		ringFarin = new TROPItemRingDwarf(5005).b("ring_farin").a(TROPCreativeTabs.TAB_RINGS);
		ringKhain = new TROPItemRingDwarf(5006).b("ring_khain").a(TROPCreativeTabs.TAB_RINGS);
		ringBaraz = new TROPItemRingDwarf(5007).b("ring_baraz").a(TROPCreativeTabs.TAB_RINGS);
		ringBurin = new TROPItemRingDwarf(5008).b("ring_burin").a(TROPCreativeTabs.TAB_RINGS);
		ringThror = new TROPItemRingDwarf(5009).b("ring_thror").a(TROPCreativeTabs.TAB_RINGS);
		// These nine share one class in the same way.
		ringMurazor = new TROPItemRingMan(5010).b("ring_murazor").a(TROPCreativeTabs.TAB_RINGS);
		ringHoarmurath = new TROPItemRingMan(5011).b("ring_hoarmurath").a(TROPCreativeTabs.TAB_RINGS);
		ringAkhorahil = new TROPItemRingMan(5012).b("ring_akhorahil").a(TROPCreativeTabs.TAB_RINGS);
		ringAdunaphel = new TROPItemRingMan(5013).b("ring_adunaphel").a(TROPCreativeTabs.TAB_RINGS);
		ringJiindur = new TROPItemRingMan(5014).b("ring_jiindur").a(TROPCreativeTabs.TAB_RINGS);
		ringKhamul = new TROPItemRingMan(5015).b("ring_khamul").a(TROPCreativeTabs.TAB_RINGS);
		ringUvatha = new TROPItemRingMan(5016).b("ring_uvatha").a(TROPCreativeTabs.TAB_RINGS);
		ringRen = new TROPItemRingMan(5017).b("ring_ren").a(TROPCreativeTabs.TAB_RINGS);
		ringDwar = new TROPItemRingMan(5018).b("ring_dwar").a(TROPCreativeTabs.TAB_RINGS);
		ringGreat = new TROPItemRingGreat(5019).b("ring_great").a(TROPCreativeTabs.TAB_RINGS);

		// Each table is filed under its language code; aj.a later looks a key up in the chosen
		// language and falls back to the key itself.
		addLocalizations(TROPLang.enUS, "en_US");
		addLocalizations(TROPLang.ruRU, "ru_RU");
		addLocalizations(TROPLang.zhCN, "zh_CN");
		addLocalizations(TROPLang.esES, "es_ES");
		addLocalizations(TROPLang.ukUA, "uk_UA");
	}

	/**
	 * Copies every entry; a key already present for that language is overwritten, and an empty map
	 * adds nothing.
	 */
	private static void addLocalizations(Map<String, String> names, String lang) {
		for (Map.Entry<String, String> entry : names.entrySet()) {
			LanguageRegistry.instance().addStringLocalization(entry.getKey(), lang, entry.getValue());
		}
	}
}
