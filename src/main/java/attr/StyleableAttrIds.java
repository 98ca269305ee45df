/*
 * Holds a fixed catalogue of int arrays as public static final fields that other code reads
 * directly by name. The class has no methods and no state beyond these constants. Every non-empty
 * array lists its values in strictly ascending order, and nothing here sorts them. Where an array
 * mixes values near 16842000 with values near 2130968000, the smaller ones always come first. Only
 * the field references are final, so every reader shares the same array objects and sees any write
 * made to an element.
 */
package attr;

/**
 * Describes the attr ids of all the styleable.
 */
public final class StyleableAttrIds {

    /**
     * The trailing comma before the closing brace adds no element, so this array has length 2, not
     * 3: index 0 holds 2130969084 and index 1 holds 2130969090.
     */
    public static final int[] attrIds001 = {2130969084, 2130969090,};

    /**
     * A zero-length array: a loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException, so callers must check the length before indexing.
     */
    public static final int[] attrIds002 = {};

    public static final int[] attrIds003 = {16842931,};

    public static final int[] attrIds004 = {16843071,};

    /**
     * In a field initializer, new int[]{} and {} both build a fresh zero-length array. So this
     * field and attrIds002 are different objects, and == between them is false even though both
     * have length 0.
     */
    public static final int[] attrIds005 = new int[]{};

    /**
     * Each value's position is its index, so inserting a value in the middle shifts every later
     * one. For example, adding one before 2130969577 would move 2130969577 from index 5 to index
     * 6.
     */
    public static final int[] attrIds006 = {2130968651, 2130968658, 2130968791, 2130969052, 2130969477, 2130969577,};

    public static final int[] attrIds007 = {2130968982, 2130969091,};

    public static final int[] attrIds008 = {};

    /**
     * Holds the same six values in the same order as attrIds134, but as a separate array.
     * Arrays.equals reports the two as equal, while == does not.
     */
    public static final int[] attrIds009 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533,};

    public static final int[] attrIds010 = {16842960, 16843161,};

    /**
     * The value 16843161 also appears at index 1 of attrIds010 and alone in attrIds135. Its index
     * therefore depends on the array: index 0 here, index 1 in attrIds010.
     */
    public static final int[] attrIds011 = {16843161, 16843849, 16843850, 16843851,};

    public static final int[] attrIds012 = {};

    public static final int[] attrIds013 = {2130969462, 2130969463, 2130969465, 2130969466,};

    public static final int[] attrIds014 = {2130969191, 2130969192,};

    /**
     * The one value from the lower range sits at index 0 and the three higher values follow at
     * indexes 1 to 3, which keeps the ascending order because 16843033 is less than 2130969453.
     */
    public static final int[] attrIds015 = {16843033, 2130969453, 2130969565, 2130969566,};

    public static final int[] attrIds016 = {16843074, 2130969561, 2130969562, 2130969563,};

    public static final int[] attrIds017 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,};

    public static final int[] attrIds018 = {};

    public static final int[] attrIds019 = {};

    /**
     * Thirteen consecutive values, so element i equals 2130968628 + i. For example, index 12 gives
     * 2130968640.
     */
    public static final int[] attrIds020 = {2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,};

    public static final int[] attrIds021 = {2130968652, 2130968662, 2130968664, 2130969068, 2130969275, 2130969312, 2130969628,};

    public static final int[] attrIds022 = {};

    public static final int[] attrIds023 = {};

    public static final int[] attrIds024 = {};

    public static final int[] attrIds025 = {};

    public static final int[] attrIds026 = {};

    public static final int[] attrIds027 = {2130968617,};

    public static final int[] attrIds028 = {2130969372, 2130969417,};

    public static final int[] attrIds029 = {};

    public static final int[] attrIds030 = {};

    public static final int[] attrIds031 = {2130968723, 2130968742, 2130968743, 2130968744, 2130969410, 2130969441, 2130969442,};

    public static final int[] attrIds032 = {2130968764, 2130968768, 2130968769, 2130968774,};

    public static final int[] attrIds033 = {2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761,};

    /**
     * The run from 2130968763 to 2130968778 skips 2130968768 and 2130968774, both of which appear
     * in attrIds032. Base plus index therefore only holds up to index 4. Index 5 holds 2130968769,
     * not 2130968768, and index 10 holds 2130968775.
     */
    public static final int[] attrIds034 = {2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778,};

    public static final int[] attrIds035 = {2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876,};

    public static final int[] attrIds036 = {2130969086, 2130969088, 2130969089,};

    public static final int[] attrIds037 = {2130968780, 2130968783,};

    public static final int[] attrIds038 = {2130968781, 2130969267, 2130969411,};

    public static final int[] attrIds039 = {};

    public static final int[] attrIds040 = {2130969135, 2130969136,};

    public static final int[] attrIds041 = {16843173, 16843551, 2130968618,};

    public static final int[] attrIds042 = {16843015, 2130968703, 2130968710, 2130968711,};

    public static final int[] attrIds043 = {};

    /**
     * The largest table. Its first fourteen values come from the lower range, so the first higher
     * value, 2130968666, sits at index 14. The long run from 2130969137 to 2130969178 has no gaps,
     * but 2130969021 and 2130969179 are absent.
     */
    public static final int[] attrIds044 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968666, 2130968667, 2130968668, 2130968720, 2130968822, 2130968825, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969129, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190,};

    public static final int[] attrIds045 = {2130968827, 2130969358,};

    public static final int[] attrIds046 = {};

    public static final int[] attrIds047 = {2130969123, 2130969467,};

    /**
     * The first value, 16842931, is also the only element of attrIds003 and the first element of
     * attrIds079.
     */
    public static final int[] attrIds048 = {16842931, 2130969132, 2130969133, 2130969134, 2130969179, 2130969188, 2130969189,};

    /**
     * Thirty-two consecutive values from 2130968877 to 2130968908, starting right after the last
     * value of attrIds035 (2130968876). The two tables cover an unbroken range without overlap.
     */
    public static final int[] attrIds049 = {2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,};

    public static final int[] attrIds050 = {};

    public static final int[] attrIds051 = {};

    public static final int[] attrIds052 = {2130968794, 2130968962, 2130968992, 2130969059, 2130969422, 2130969426,};

    public static final int[] attrIds053 = {2130968669, 2130968670,};

    public static final int[] attrIds054 = {};

    public static final int[] attrIds055 = {2130968669,};

    public static final int[] attrIds056 = {2130969114, 2130969197,};

    public static final int[] attrIds057 = {2130969028,};

    public static final int[] attrIds058 = {2130969038,};

    public static final int[] attrIds059 = {2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036,};

    public static final int[] attrIds060 = {};

    public static final int[] attrIds061 = {2130969039,};

    public static final int[] attrIds062 = {16843017, 16843264, 2130969042,};

    public static final int[] attrIds063 = {16842755, 16842960, 16842961,};

    public static final int[] attrIds064 = {16842755, 16842961,};

    public static final int[] attrIds065 = {};

    public static final int[] attrIds066 = {16843173, 16844052,};

    public static final int[] attrIds067 = {};

    public static final int[] attrIds068 = {2130969323, 2130969325, 2130969326,};

    public static final int[] attrIds069 = {};

    public static final int[] attrIds070 = {};

    public static final int[] attrIds071 = new int[]{};

    public static final int[] attrIds072 = new int[]{};

    public static final int[] attrIds073 = new int[]{};

    public static final int[] attrIds074 = {};

    public static final int[] attrIds075 = {};

    public static final int[] attrIds076 = {};

    /**
     * Shares most of the run 2130969137 to 2130969187 with attrIds044 but omits 2130969168, which
     * attrIds044 has. Every later value in that run therefore sits one index earlier here than its
     * offset from 2130969137 would suggest. The last four values, 2130969276 to 2130969287, do not
     * appear in attrIds044.
     */
    public static final int[] attrIds077 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968666, 2130968667, 2130968668, 2130968720, 2130968825, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969276, 2130969280, 2130969283, 2130969287,};

    public static final int[] attrIds078 = {};

    public static final int[] attrIds079 = {16842931, 16842996, 16842997, 16843137,};

    public static final int[] attrIds080 = {2130969082, 2130969087,};

    public static final int[] attrIds081 = {16843436, 16843437,};

    public static final int[] attrIds082 = {2130968751, 2130969079, 2130969080,};

    /**
     * Sixteen consecutive values from 2130969218 to 2130969233. attrIds114 continues from
     * 2130969234 to 2130969243, and attrIds085 from 2130969244 to 2130969248, so the three tables
     * tile one range with no shared value.
     */
    public static final int[] attrIds083 = {2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,};

    public static final int[] attrIds084 = {2130968653, 2130968654, 2130968655, 2130968656,};

    public static final int[] attrIds085 = {2130969244, 2130969245, 2130969246, 2130969247, 2130969248,};

    public static final int[] attrIds086 = {16843296,};

    public static final int[] attrIds087 = {};

    public static final int[] attrIds088 = {2130968722, 2130969410, 2130969442,};

    public static final int[] attrIds089 = {};

    public static final int[] attrIds090 = {};

    public static final int[] attrIds091 = {};

    public static final int[] attrIds092 = {2130968710, 2130969626,};

    /**
     * Has the same two values in the same order as attrIds092, yet it is a separate array object,
     * so a write to one is not seen through the other.
     */
    public static final int[] attrIds093 = {2130968710, 2130969626,};

    public static final int[] attrIds094 = {2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394,};

    public static final int[] attrIds095 = {2130969412, 2130969415,};

    public static final int[] attrIds096 = {16843958, 16844159, 2130969196,};

    public static final int[] attrIds097 = {16842804, 16844159, 2130969196,};

    public static final int[] attrIds098 = {2130968782, 2130969122,};

    public static final int[] attrIds099 = {2130969306,};

    public static final int[] attrIds100 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232,};

    public static final int[] attrIds101 = {};

    public static final int[] attrIds102 = {};

    public static final int[] attrIds103 = {2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,};

    public static final int[] attrIds104 = {2130968622, 2130968945, 2130969296, 2130969298, 2130969337, 2130969599,};

    public static final int[] attrIds105 = {2130969315, 2130969318,};

    public static final int[] attrIds106 = {2130968625, 2130968910, 2130969129, 2130969294, 2130969297, 2130969423,};

    public static final int[] attrIds107 = {2130968926, 2130969130,};

    public static final int[] attrIds108 = {2130969514, 2130969515, 2130969516,};

    public static final int[] attrIds109 = {};

    public static final int[] attrIds110 = {2130968779, 2130969513,};

    public static final int[] attrIds111 = {};

    public static final int[] attrIds112 = {16843126, 16843465, 2130969320,};

    public static final int[] attrIds113 = {2130969461,};

    public static final int[] attrIds114 = {2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,};

    /**
     * Contains 2130969168, the value that attrIds077 leaves out of its long run.
     */
    public static final int[] attrIds115 = {16842972, 16843551, 2130969168, 2130969297, 2130969630,};

    public static final int[] attrIds116 = {2130969267,};

    public static final int[] attrIds117 = {2130969285, 2130969627,};

    public static final int[] attrIds118 = {2130969322, 2130969328,};

    public static final int[] attrIds119 = {};

    public static final int[] attrIds120 = {2130969607,};

    public static final int[] attrIds121 = {2130969044, 2130969353, 2130969354, 2130969395, 2130969578,};

    public static final int[] attrIds122 = {2130969092,};

    public static final int[] attrIds123 = {2130968676,};

    public static final int[] attrIds124 = {};

    public static final int[] attrIds125 = {2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,};

    /**
     * The run from 2130968846 to 2130968856 skips 2130968851, so there are ten elements and index
     * 5 holds 2130968852.
     */
    public static final int[] attrIds126 = {2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856,};

    public static final int[] attrIds127 = {};

    public static final int[] attrIds128 = {2130968707, 2130968816, 2130969399,};

    public static final int[] attrIds129 = {};

    public static final int[] attrIds130 = {2130969445, 2130969446, 2130969447,};

    public static final int[] attrIds131 = {};

    public static final int[] attrIds132 = {16842930, 16843126, 16843131, 16843362, 2130969361,};

    public static final int[] attrIds133 = {16842960, 2130968826,};

    public static final int[] attrIds134 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533,};

    public static final int[] attrIds135 = {16843161,};

    public static final int[] attrIds136 = {2130968929,};

    public static final int[] attrIds137 = {};

    public static final int[] attrIds138 = {};

    public static final int[] attrIds139 = {2130969626,};

    public static final int[] attrIds140 = {16842754, 16842994, 16843087,};

    /**
     * Twenty-six values from 2130969486 to 2130969512 with 2130969509 absent. Element i equals
     * 2130969486 + i for i up to 22, and 2130969487 + i after that. For example, index 23 gives
     * 2130969510.
     */
    public static final int[] attrIds141 = {2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969510, 2130969511, 2130969512,};

    public static final int[] attrIds142 = {};

    public static final int[] attrIds143 = {2130969543,};

    public static final int[] attrIds144 = {};

    public static final int[] attrIds145 = {16842804, 2130968972, 2130968973,};

    public static final int[] attrIds146 = {2130968627, 2130968752, 2130968941,};

    public static final int[] attrIds147 = {};

    public static final int[] attrIds148 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660,};

    /**
     * Uses only the lower range: nine consecutive values from 16843552 to 16843560, then 16843770
     * and 16843840, eleven elements in all.
     */
    public static final int[] attrIds149 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,};

    public static final int[] attrIds150 = {};

    public static final int[] attrIds151 = {2130968826, 2130969379, 2130969380, 2130969381, 2130969382,};

    public static final int[] attrIds152 = {16842752, 16842970, 2130969324, 2130969327, 2130969547,};

    public static final int[] attrIds153 = {16842964, 2130968660, 2130968661,};

    public static final int[] attrIds154 = {16842948,};

    public static final int[] attrIds155 = {16842960, 16842994, 16842995,};

    public static final int[] attrIds156 = {2130969608, 2130969609, 2130969610,};

    /**
     * Thirteen consecutive values from 2130969611 to 2130969623, continuing right after
     * attrIds156, which ends at 2130969610. Together the two tables cover 2130969608 to 2130969623
     * once each.
     */
    public static final int[] attrIds157 = {2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623,};


}
