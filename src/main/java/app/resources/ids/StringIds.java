/*
 * Holds named int ids in four families: stringIdUpperX and stringIdLowerX for each letter, plus a
 * 0-suffixed companion for upper A through M and for lower A through Z. The fields are static but
 * not final, so they are not compile-time constants: readers see the current value, and an
 * assignment anywhere changes it for every reader. Within each family the values grow with the
 * letter, and no two fields share a value.
 */
package app.resources.ids;

public abstract class StringIds {
    /**
     * A companion field has no fixed offset from its base: UpperA0 minus UpperA is 324 (2131952433
     * - 2131952109), but UpperC0 minus UpperC is 354, so one cannot be derived from the other.
     */
    public static int stringIdUpperA = 2131952109;
    public static int stringIdUpperA0 = 2131952433;
    public static int stringIdUpperB = 2131952110;
    public static int stringIdUpperB0 = 2131952434;
    public static int stringIdUpperC = 2131952111;
    public static int stringIdUpperC0 = 2131952465;
    public static int stringIdUpperD = 2131952112;
    public static int stringIdUpperD0 = 2131952466;
    public static int stringIdUpperE = 2131952113;
    public static int stringIdUpperE0 = 2131952467;
    public static int stringIdUpperF = 2131952114;
    public static int stringIdUpperF0 = 2131952468;
    public static int stringIdUpperG = 2131952115;
    public static int stringIdUpperG0 = 2131952469;
    public static int stringIdUpperH = 2131952116;
    public static int stringIdUpperH0 = 2131952470;
    public static int stringIdUpperI = 2131952154;
    public static int stringIdUpperI0 = 2131952471;
    public static int stringIdUpperJ = 2131952155;
    public static int stringIdUpperJ0 = 2131952472;
    public static int stringIdUpperK = 2131952156;
    public static int stringIdUpperK0 = 2131952473;
    public static int stringIdUpperL = 2131952157;
    public static int stringIdUpperL0 = 2131952474;
    public static int stringIdUpperM = 2131952158;
    public static int stringIdUpperM0 = 2131952475;
    public static int stringIdUpperN = 2131952159;
    /**
     * Upper N through Z have no 0-suffixed companion.
     */
    public static int stringIdUpperO = 2131952160;
    /**
     * Another break: O is 2131952160 and P is 2131952213, and Q follows at 2131952216, so no field
     * here holds 2131952214 or 2131952215.
     */
    public static int stringIdUpperP = 2131952213;
    public static int stringIdUpperQ = 2131952216;
    public static int stringIdUpperR = 2131952217;
    public static int stringIdUpperS = 2131952218;
    public static int stringIdUpperT = 2131952219;
    public static int stringIdUpperU = 2131952220;
    public static int stringIdUpperV = 2131952221;
    public static int stringIdUpperW = 2131952222;
    public static int stringIdUpperX = 2131952226;
    public static int stringIdUpperY = 2131952227;
    public static int stringIdUpperZ = 2131952228;
    /**
     * Lower ids A through L are consecutive, 2131951931 to 2131951942; M jumps to 2131952020.
     */
    public static int stringIdLowerA = 2131951931;
    public static int stringIdLowerA0 = 2131952229;
    public static int stringIdLowerB = 2131951932;
    public static int stringIdLowerB0 = 2131952230;
    public static int stringIdLowerC = 2131951933;
    public static int stringIdLowerC0 = 2131952231;
    public static int stringIdLowerD = 2131951934;
    public static int stringIdLowerD0 = 2131952232;
    public static int stringIdLowerE = 2131951935;
    public static int stringIdLowerE0 = 2131952233;
    public static int stringIdLowerF = 2131951936;
    public static int stringIdLowerF0 = 2131952234;
    public static int stringIdLowerG = 2131951937;
    public static int stringIdLowerG0 = 2131952235;
    public static int stringIdLowerH = 2131951938;
    public static int stringIdLowerH0 = 2131952236;
    public static int stringIdLowerI = 2131951939;
    public static int stringIdLowerI0 = 2131952237;
    public static int stringIdLowerJ = 2131951940;
    public static int stringIdLowerJ0 = 2131952238;
    public static int stringIdLowerK = 2131951941;
    /**
     * From K on, the lower companions leave their consecutive run: J0 is 2131952238 but K0 is
     * 2131952385.
     */
    public static int stringIdLowerK0 = 2131952385;
    public static int stringIdLowerL = 2131951942;
    public static int stringIdLowerL0 = 2131952386;
    public static int stringIdLowerM = 2131952020;
    public static int stringIdLowerM0 = 2131952399;
    public static int stringIdLowerN = 2131952021;
    public static int stringIdLowerN0 = 2131952420;
    public static int stringIdLowerO = 2131952022;
    public static int stringIdLowerO0 = 2131952421;
    public static int stringIdLowerP = 2131952080;
    public static int stringIdLowerP0 = 2131952422;
    public static int stringIdLowerQ = 2131952081;
    public static int stringIdLowerQ0 = 2131952423;
    public static int stringIdLowerR = 2131952082;
    public static int stringIdLowerR0 = 2131952424;
    public static int stringIdLowerS = 2131952083;
    public static int stringIdLowerS0 = 2131952425;
    public static int stringIdLowerT = 2131952102;
    public static int stringIdLowerT0 = 2131952426;
    public static int stringIdLowerU = 2131952103;
    public static int stringIdLowerU0 = 2131952427;
    public static int stringIdLowerV = 2131952104;
    public static int stringIdLowerV0 = 2131952428;
    public static int stringIdLowerW = 2131952105;
    public static int stringIdLowerW0 = 2131952429;
    public static int stringIdLowerX = 2131952106;
    public static int stringIdLowerX0 = 2131952430;
    public static int stringIdLowerY = 2131952107;
    public static int stringIdLowerY0 = 2131952431;
    /**
     * Lower Z at 2131952108 sits just below upper A at 2131952109, and lower Z0 at 2131952432 just
     * below upper A0 at 2131952433, so the lower and upper runs meet without a gap at those
     * points.
     */
    public static int stringIdLowerZ = 2131952108;
    public static int stringIdLowerZ0 = 2131952432;

}
