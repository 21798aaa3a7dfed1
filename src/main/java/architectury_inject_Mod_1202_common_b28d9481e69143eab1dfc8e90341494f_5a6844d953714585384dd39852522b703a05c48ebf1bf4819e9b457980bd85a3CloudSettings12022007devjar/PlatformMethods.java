/*
 * Returns the fixed platform target name "neoforge" from a single static method, with no state.
 */
package architectury_inject_Mod_1202_common_b28d9481e69143eab1dfc8e90341494f_5a6844d953714585384dd39852522b703a05c48ebf1bf4819e9b457980bd85a3CloudSettings12022007devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
