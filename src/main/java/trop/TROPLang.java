/*
 * Holds display strings for five locales in static maps that the static initializer fills once,
 * when the class is first initialized. Each map sends a key of the form item.ring_<name>.name to a
 * name that starts with a section-sign formatting code. enUS, ruRU, zhCN and esES each carry the
 * same twenty item keys. ukUA carries those twenty plus itemGroup.ringPower, whose suffix matches
 * the id given to the qg in TROPCreativeTabs.
 */
package trop;

import java.util.HashMap;
import java.util.Map;

public class TROPLang {
	/**
	 * Filled only by the static initializer below, which the JVM completes before any other code
	 * can use the class; the raw HashMap construction compiles as an unchecked conversion but
	 * receives only String pairs.
	 */
	public static Map<String, String> enUS = new HashMap();
	public static Map<String, String> ruRU = new HashMap();
	public static Map<String, String> zhCN = new HashMap();
	public static Map<String, String> esES = new HashMap();
	public static Map<String, String> ukUA = new HashMap();
	static {
		enUS.put("item.ring_narya.name", "\u00A7dRing Narya");
		enUS.put("item.ring_nenya.name", "\u00A7dRing Nenya");
		enUS.put("item.ring_vilya.name", "\u00A7dRing Vilya");
		enUS.put("item.ring_thulin.name", "\u00A7bThulin's Ring");
		enUS.put("item.ring_khibil.name", "\u00A7bKhibil's Ring");
		enUS.put("item.ring_farin.name", "\u00A7bFarin's Ring");
		enUS.put("item.ring_khain.name", "\u00A7bKhain's Ring");
		enUS.put("item.ring_baraz.name", "\u00A7bBaraz's Ring");
		enUS.put("item.ring_burin.name", "\u00A7bBurin's Ring");
		enUS.put("item.ring_thror.name", "\u00A7bThror's Ring");
		enUS.put("item.ring_murazor.name", "\u00A7cMurazor's Ring");
		enUS.put("item.ring_hoarmurath.name", "\u00A7cHoarmurath's Ring");
		enUS.put("item.ring_akhorahil.name", "\u00A7cAkhorahil's Ring");
		// Accented letters such as û and í are literal here, so they rely on that same source
		// encoding.
		enUS.put("item.ring_adunaphel.name", "\u00A7cAdûnaphel's Ring");
		enUS.put("item.ring_jiindur.name", "\u00A7cJí Indûr's Ring");
		enUS.put("item.ring_khamul.name", "\u00A7cKhamûl's Ring");
		enUS.put("item.ring_uvatha.name", "\u00A7cUvatha's Ring");
		enUS.put("item.ring_ren.name", "\u00A7cRen's Ring");
		enUS.put("item.ring_dwar.name", "\u00A7cDwar's Ring");
		enUS.put("item.ring_great.name", "\u00A76The One Ring");

		// Keys mirror enUS one for one; nothing in this class falls back to enUS, so a new item
		// key has to be added to each map.
		ruRU.put("item.ring_narya.name", "§dКольцо Нарья");
		ruRU.put("item.ring_nenya.name", "§dКольцо Нэнья");
		ruRU.put("item.ring_vilya.name", "§dКольцо Вилья");
		ruRU.put("item.ring_thulin.name", "§bКольцо Тулина");
		ruRU.put("item.ring_khibil.name", "§bКольцо Кибила");
		ruRU.put("item.ring_farin.name", "§bКольцо Фарина");
		ruRU.put("item.ring_khain.name", "§bКольцо Кхаина");
		ruRU.put("item.ring_baraz.name", "§bКольцо Бараза");
		ruRU.put("item.ring_burin.name", "§bКольцо Бурина");
		ruRU.put("item.ring_thror.name", "§bКольцо Трора");
		ruRU.put("item.ring_murazor.name", "§cКольцо Короля-Чародея");
		ruRU.put("item.ring_hoarmurath.name", "§cКольцо Хоммурата");
		ruRU.put("item.ring_akhorahil.name", "§cКольцо Ахорахиля");
		ruRU.put("item.ring_adunaphel.name", "§cКольцо Адунафель");
		ruRU.put("item.ring_jiindur.name", "§cКольцо Джи Индура");
		ruRU.put("item.ring_khamul.name", "§cКольцо Кхамула");
		ruRU.put("item.ring_uvatha.name", "§cКольцо Уваты");
		ruRU.put("item.ring_ren.name", "§cКольцо Рена");
		ruRU.put("item.ring_dwar.name", "§cКольцо Двара");
		ruRU.put("item.ring_great.name", "§6Кольцо Всевластия");

		zhCN.put("item.ring_narya.name", "§d水戒南雅");
		zhCN.put("item.ring_nenya.name", "§d火戒纳雅");
		zhCN.put("item.ring_vilya.name", "§d气戒维雅");
		zhCN.put("item.ring_thulin.name", "§b图林之戒");
		zhCN.put("item.ring_khibil.name", "§b祁比勒之戒");
		zhCN.put("item.ring_farin.name", "§b法林之戒");
		zhCN.put("item.ring_khain.name", "§b凯恩之戒");
		zhCN.put("item.ring_baraz.name", "§b巴拉兹之戒");
		zhCN.put("item.ring_burin.name", "§b伯林之戒");
		zhCN.put("item.ring_thror.name", "§b索尔之戒");
		zhCN.put("item.ring_murazor.name", "§c穆拉佐之戒");
		zhCN.put("item.ring_hoarmurath.name", "§c霍尔姆拉斯之戒");
		zhCN.put("item.ring_akhorahil.name", "§c阿克霍拉希尔之戒");
		zhCN.put("item.ring_adunaphel.name", "§c阿顿纳菲尔之戒");
		zhCN.put("item.ring_jiindur.name", "§c吉·阴杜之戒");
		zhCN.put("item.ring_khamul.name", "§c卡姆尔之戒");
		zhCN.put("item.ring_uvatha.name", "§c乌\u74e6萨 之戒");
		zhCN.put("item.ring_ren.name", "§c邪恶者之戒");
		zhCN.put("item.ring_dwar.name", "§c\u74e6乌的 之戒");
		zhCN.put("item.ring_great.name", "§6御众之戒");
		// The same twenty keys and the same formatting prefixes as enUS, with names that keep the
		// accented letters from enUS.
		esES.put("item.ring_narya.name", "§dAnillo Narya");
		esES.put("item.ring_nenya.name", "§dAnillo Nenya");
		esES.put("item.ring_vilya.name", "§dAnillo Vilya");
		esES.put("item.ring_thulin.name", "§bAnillo de Thulin");
		esES.put("item.ring_khibil.name", "§bAnillo de Khibil");
		esES.put("item.ring_farin.name", "§bAnillo de Farin");
		esES.put("item.ring_khain.name", "§bAnillo de Khain");
		esES.put("item.ring_baraz.name", "§bAnillo de Baraz");
		esES.put("item.ring_burin.name", "§bAnillo de Burin");
		esES.put("item.ring_thror.name", "§bAnillo de Thror");
		esES.put("item.ring_murazor.name", "§cAnillo de Murazor");
		esES.put("item.ring_hoarmurath.name", "§cAnillo de Hoarmurath");
		esES.put("item.ring_akhorahil.name", "§cAnillo de Akhorahil");
		esES.put("item.ring_adunaphel.name", "§cAnillo de Adûnaphel");
		esES.put("item.ring_jiindur.name", "§cAnillo de Jí Indûr");
		esES.put("item.ring_khamul.name", "§cAnillo de Khamûl");
		esES.put("item.ring_uvatha.name", "§cAnillo de Uvatha");
		esES.put("item.ring_ren.name", "§cAnillo de Ren");
		esES.put("item.ring_dwar.name", "§cAnillo de Dwar");
		esES.put("item.ring_great.name", "§6Anillo Unico");

		ukUA.put("item.ring_narya.name", "§dПерстень Нар'я");
		ukUA.put("item.ring_nenya.name", "§dПерстень Ненья");
		ukUA.put("item.ring_vilya.name", "§dПерстень В\u0456лья");
		ukUA.put("item.ring_thulin.name", "§bПерстень Тул\u0456на");
		ukUA.put("item.ring_khibil.name", "§bПерстень К\u0456б\u0456ла");
		ukUA.put("item.ring_farin.name", "§bПерстень Фар\u0456на");
		ukUA.put("item.ring_khain.name", "§bПерстень Кхаїна");
		ukUA.put("item.ring_baraz.name", "§bПерстень Бараза");
		ukUA.put("item.ring_burin.name", "§bПерстень Бур\u0456на");
		ukUA.put("item.ring_thror.name", "§bПерстень Трора");
		ukUA.put("item.ring_murazor.name", "§cПерстень Короля-Чарод\u0456я");
		ukUA.put("item.ring_hoarmurath.name", "§cПерстень Гоммурата");
		ukUA.put("item.ring_akhorahil.name", "§cПерстень Ахораг\u0456ля");
		ukUA.put("item.ring_adunaphel.name", "§cПерстень Адунафель");
		ukUA.put("item.ring_jiindur.name", "§cПерстень Дж\u0456 \u0406ндура");
		ukUA.put("item.ring_khamul.name", "§cПерстень Кхамула");
		ukUA.put("item.ring_uvatha.name", "§cПерстень Увати");
		ukUA.put("item.ring_ren.name", "§cПерстень Рена");
		ukUA.put("item.ring_dwar.name", "§cПерстень Двара");
		ukUA.put("item.ring_great.name", "§6Перстень Всевладдя");
		// This is the only entry in any map outside the item.*.name pattern, and only ukUA has it;
		// its suffix equals the "ringPower" id passed to the qg in TROPCreativeTabs, while that
		// qg's own label comes from its overridden method.
		ukUA.put("itemGroup.ringPower", "Персн\u0456 влади");
	};
}
