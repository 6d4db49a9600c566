/*
 * Holds a fixed table of public static final int constants and has no methods and no state. Other
 * code refers to these values by field name. Each value is a compile-time constant, so javac
 * copies it into every class that references it. A changed value here only reaches callers once
 * they are recompiled. Because they are constant expressions, the fields can also serve as case
 * labels in a switch.
 */
package c.f.a.a;

/**
 * The class is final, and it declares no constructor, so Java supplies a public no-argument one.
 * An instance holds nothing, since every member is static. Callers read the fields through the
 * class name and never need an object.
 */
public final class Flags {
    /**
     * The flag_ values form one contiguous run that starts here at 2131231009 and rises by exactly
     * one per field, in the order the fields are written. Subtracting 2131231009 from a value
     * therefore gives its zero-based position in the run; for example, flag_albania is 2131231011,
     * so it is position 2. Since the run is strictly increasing, no two fields here share a value.
     */
    public static final int flag_afghanistan = 2131231009;
    /**
     * This field is one above the previous value (2131231009 + 1 = 2131231010), which shows the
     * step of one that holds through flag_zimbabwe. The field names are also in ascending
     * alphabetical order, so the numeric order and the name order agree along the whole run.
     */
    public static final int flag_aland_islands = 2131231010;
    public static final int flag_albania = 2131231011;
    public static final int flag_algeria = 2131231012;
    public static final int flag_american_samoa = 2131231013;
    public static final int flag_andorra = 2131231014;
    public static final int flag_angola = 2131231015;
    public static final int flag_anguilla = 2131231016;
    public static final int flag_antarctica = 2131231017;
    public static final int flag_antigua_and_barbuda = 2131231018;
    public static final int flag_argentina = 2131231019;
    public static final int flag_armenia = 2131231020;
    public static final int flag_aruba = 2131231021;
    public static final int flag_australia = 2131231022;
    public static final int flag_austria = 2131231023;
    public static final int flag_azerbaijan = 2131231024;
    public static final int flag_bahamas = 2131231025;
    public static final int flag_bahrain = 2131231026;
    public static final int flag_bangladesh = 2131231027;
    public static final int flag_barbados = 2131231028;
    public static final int flag_belarus = 2131231029;
    public static final int flag_belgium = 2131231030;
    public static final int flag_belize = 2131231031;
    public static final int flag_benin = 2131231032;
    public static final int flag_bermuda = 2131231033;
    public static final int flag_bhutan = 2131231034;
    public static final int flag_bolivia = 2131231035;
    public static final int flag_bosnia = 2131231036;
    public static final int flag_botswana = 2131231037;
    public static final int flag_brazil = 2131231038;
    public static final int flag_british_indian_ocean_territory = 2131231039;
    public static final int flag_british_virgin_islands = 2131231040;
    public static final int flag_brunei = 2131231041;
    public static final int flag_bulgaria = 2131231042;
    public static final int flag_burkina_faso = 2131231043;
    public static final int flag_burundi = 2131231044;
    public static final int flag_cambodia = 2131231045;
    public static final int flag_cameroon = 2131231046;
    public static final int flag_canada = 2131231047;
    public static final int flag_cape_verde = 2131231048;
    public static final int flag_cayman_islands = 2131231049;
    public static final int flag_central_african_republic = 2131231050;
    public static final int flag_chad = 2131231051;
    public static final int flag_chile = 2131231052;
    public static final int flag_china = 2131231053;
    public static final int flag_christmas_island = 2131231054;
    public static final int flag_cocos = 2131231055;
    public static final int flag_colombia = 2131231056;
    public static final int flag_comoros = 2131231057;
    public static final int flag_cook_islands = 2131231058;
    public static final int flag_costa_rica = 2131231059;
    /**
     * Midway through, the same rule still holds: 2131231060 - 2131231009 = 51, and this is the
     * fifty-second flag_ field counting from the first. Anyone checking an entry can use this
     * arithmetic instead of counting lines.
     */
    public static final int flag_cote_divoire = 2131231060;
    public static final int flag_croatia = 2131231061;
    public static final int flag_cuba = 2131231062;
    public static final int flag_cyprus = 2131231063;
    public static final int flag_czech_republic = 2131231064;
    public static final int flag_democratic_republic_of_the_congo = 2131231065;
    public static final int flag_denmark = 2131231066;
    public static final int flag_djibouti = 2131231067;
    public static final int flag_dominica = 2131231068;
    public static final int flag_dominican_republic = 2131231069;
    public static final int flag_ecuador = 2131231070;
    public static final int flag_egypt = 2131231071;
    public static final int flag_el_salvador = 2131231072;
    public static final int flag_equatorial_guinea = 2131231073;
    public static final int flag_eritrea = 2131231074;
    public static final int flag_estonia = 2131231075;
    public static final int flag_ethiopia = 2131231076;
    public static final int flag_falkland_islands = 2131231077;
    public static final int flag_faroe_islands = 2131231078;
    public static final int flag_fiji = 2131231079;
    public static final int flag_finland = 2131231080;
    public static final int flag_france = 2131231081;
    public static final int flag_french_polynesia = 2131231082;
    public static final int flag_gabon = 2131231083;
    public static final int flag_gambia = 2131231084;
    public static final int flag_georgia = 2131231085;
    public static final int flag_germany = 2131231086;
    public static final int flag_ghana = 2131231087;
    public static final int flag_gibraltar = 2131231088;
    public static final int flag_greece = 2131231089;
    public static final int flag_greenland = 2131231090;
    public static final int flag_grenada = 2131231091;
    public static final int flag_guadeloupe = 2131231092;
    public static final int flag_guam = 2131231093;
    public static final int flag_guatemala = 2131231094;
    public static final int flag_guernsey = 2131231095;
    public static final int flag_guinea = 2131231096;
    public static final int flag_guinea_bissau = 2131231097;
    public static final int flag_guyana = 2131231098;
    /**
     * flag_guyana and flag_guyane are separate fields with neighbouring values, 2131231098 and
     * 2131231099. Code that picks one by name gets a different int from the other, so the two are
     * not interchangeable.
     */
    public static final int flag_guyane = 2131231099;
    public static final int flag_haiti = 2131231100;
    public static final int flag_honduras = 2131231101;
    public static final int flag_hong_kong = 2131231102;
    public static final int flag_hungary = 2131231103;
    public static final int flag_iceland = 2131231104;
    public static final int flag_india = 2131231105;
    public static final int flag_indonesia = 2131231106;
    public static final int flag_iran = 2131231107;
    public static final int flag_iraq = 2131231108;
    public static final int flag_ireland = 2131231109;
    public static final int flag_isleof_man = 2131231110;
    public static final int flag_israel = 2131231111;
    public static final int flag_italy = 2131231112;
    public static final int flag_jamaica = 2131231113;
    public static final int flag_japan = 2131231114;
    public static final int flag_jersey = 2131231115;
    public static final int flag_jordan = 2131231116;
    public static final int flag_kazakhstan = 2131231117;
    public static final int flag_kenya = 2131231118;
    public static final int flag_kiribati = 2131231119;
    public static final int flag_kosovo = 2131231120;
    public static final int flag_kuwait = 2131231121;
    public static final int flag_kyrgyzstan = 2131231122;
    public static final int flag_laos = 2131231123;
    public static final int flag_latvia = 2131231124;
    public static final int flag_lebanon = 2131231125;
    public static final int flag_lesotho = 2131231126;
    public static final int flag_liberia = 2131231127;
    public static final int flag_libya = 2131231128;
    public static final int flag_liechtenstein = 2131231129;
    public static final int flag_lithuania = 2131231130;
    public static final int flag_luxembourg = 2131231131;
    /**
     * The position arithmetic gives 2131231132 - 2131231009 = 123 here. Inserting a field above
     * this line while keeping the run contiguous would move this value and every later one up by
     * one. Every caller that inlined the old numbers would then have to be recompiled.
     */
    public static final int flag_macao = 2131231132;
    public static final int flag_macedonia = 2131231133;
    public static final int flag_madagascar = 2131231134;
    public static final int flag_malawi = 2131231135;
    public static final int flag_malaysia = 2131231136;
    public static final int flag_maldives = 2131231137;
    public static final int flag_mali = 2131231138;
    public static final int flag_malta = 2131231139;
    public static final int flag_marshall_islands = 2131231140;
    public static final int flag_martinique = 2131231141;
    public static final int flag_mauritania = 2131231142;
    public static final int flag_mauritius = 2131231143;
    public static final int flag_mexico = 2131231144;
    public static final int flag_micronesia = 2131231145;
    public static final int flag_moldova = 2131231146;
    public static final int flag_monaco = 2131231147;
    public static final int flag_mongolia = 2131231148;
    public static final int flag_montserrat = 2131231149;
    public static final int flag_morocco = 2131231150;
    public static final int flag_mozambique = 2131231151;
    public static final int flag_myanmar = 2131231152;
    public static final int flag_namibia = 2131231153;
    public static final int flag_nauru = 2131231154;
    public static final int flag_nepal = 2131231155;
    public static final int flag_netherlands = 2131231156;
    public static final int flag_netherlands_antilles = 2131231157;
    public static final int flag_new_caledonia = 2131231158;
    public static final int flag_new_zealand = 2131231159;
    public static final int flag_nicaragua = 2131231160;
    public static final int flag_niger = 2131231161;
    public static final int flag_nigeria = 2131231162;
    public static final int flag_niue = 2131231163;
    public static final int flag_norfolk_island = 2131231164;
    public static final int flag_north_korea = 2131231165;
    public static final int flag_northern_mariana_islands = 2131231166;
    public static final int flag_norway = 2131231167;
    /**
     * The full identifier sets the alphabetical position, so flag_of_montenegro sits between
     * flag_norway and flag_oman, since "of" sorts before "om". Its value, 2131231168, follows that
     * position and not the place another spelling would give it. Searching the run for a name that
     * differs in form can therefore miss this field.
     */
    public static final int flag_of_montenegro = 2131231168;
    public static final int flag_oman = 2131231169;
    public static final int flag_pakistan = 2131231170;
    public static final int flag_palau = 2131231171;
    public static final int flag_palestian_territory = 2131231172;
    public static final int flag_panama = 2131231173;
    public static final int flag_papua_new_guinea = 2131231174;
    public static final int flag_paraguay = 2131231175;
    public static final int flag_peru = 2131231176;
    public static final int flag_philippines = 2131231177;
    public static final int flag_pitcairn_islands = 2131231178;
    public static final int flag_poland = 2131231179;
    public static final int flag_portugal = 2131231180;
    public static final int flag_puerto_rico = 2131231181;
    public static final int flag_qatar = 2131231182;
    public static final int flag_republic_of_the_congo = 2131231183;
    public static final int flag_romania = 2131231184;
    public static final int flag_russian_federation = 2131231185;
    public static final int flag_rwanda = 2131231186;
    public static final int flag_saint_barthelemy = 2131231187;
    public static final int flag_saint_helena = 2131231188;
    public static final int flag_saint_kitts_and_nevis = 2131231189;
    public static final int flag_saint_lucia = 2131231190;
    public static final int flag_saint_martin = 2131231191;
    public static final int flag_saint_pierre = 2131231192;
    public static final int flag_saint_vicent_and_the_grenadines = 2131231193;
    public static final int flag_samoa = 2131231194;
    public static final int flag_san_marino = 2131231195;
    public static final int flag_sao_tome_and_principe = 2131231196;
    public static final int flag_saudi_arabia = 2131231197;
    public static final int flag_senegal = 2131231198;
    public static final int flag_serbia = 2131231199;
    /**
     * flag_serbia (2131231199) and flag_serbia_and_montenegro (2131231200) are distinct fields
     * with distinct values. The longer name sorts right after the shorter one because it begins
     * with the whole shorter name.
     */
    public static final int flag_serbia_and_montenegro = 2131231200;
    public static final int flag_seychelles = 2131231201;
    public static final int flag_sierra_leone = 2131231202;
    public static final int flag_singapore = 2131231203;
    public static final int flag_slovakia = 2131231204;
    public static final int flag_slovenia = 2131231205;
    public static final int flag_soloman_islands = 2131231206;
    public static final int flag_somalia = 2131231207;
    public static final int flag_south_africa = 2131231208;
    public static final int flag_south_georgia = 2131231209;
    public static final int flag_south_korea = 2131231210;
    public static final int flag_south_sudan = 2131231211;
    public static final int flag_soviet_union = 2131231212;
    public static final int flag_spain = 2131231213;
    public static final int flag_sri_lanka = 2131231214;
    public static final int flag_sudan = 2131231215;
    public static final int flag_suriname = 2131231216;
    public static final int flag_swaziland = 2131231217;
    public static final int flag_sweden = 2131231218;
    public static final int flag_switzerland = 2131231219;
    public static final int flag_syria = 2131231220;
    public static final int flag_taiwan = 2131231221;
    public static final int flag_tajikistan = 2131231222;
    public static final int flag_tanzania = 2131231223;
    public static final int flag_thailand = 2131231224;
    public static final int flag_tibet = 2131231225;
    public static final int flag_timor_leste = 2131231226;
    public static final int flag_togo = 2131231227;
    public static final int flag_tokelau = 2131231228;
    public static final int flag_tonga = 2131231229;
    /**
     * flag_transparent takes part in the same run as the other flag_ fields. It gets 2131231230,
     * between flag_tonga and flag_trinidad_and_tobago, by the alphabetical rule. Code that walks
     * the range from flag_afghanistan to flag_zimbabwe by value therefore meets this field as
     * well.
     */
    public static final int flag_transparent = 2131231230;
    public static final int flag_trinidad_and_tobago = 2131231231;
    public static final int flag_tunisia = 2131231232;
    public static final int flag_turkey = 2131231233;
    public static final int flag_turkmenistan = 2131231234;
    public static final int flag_turks_and_caicos_islands = 2131231235;
    public static final int flag_tuvalu = 2131231236;
    public static final int flag_uae = 2131231237;
    public static final int flag_uganda = 2131231238;
    public static final int flag_ukraine = 2131231239;
    /**
     * flag_united_kingdom (2131231240) and flag_united_states_of_america (2131231241) share a long
     * prefix. They still differ by one, like any other adjacent pair in the run.
     */
    public static final int flag_united_kingdom = 2131231240;
    public static final int flag_united_states_of_america = 2131231241;
    public static final int flag_uruguay = 2131231242;
    public static final int flag_us_virgin_islands = 2131231243;
    public static final int flag_uzbekistan = 2131231244;
    public static final int flag_vanuatu = 2131231245;
    public static final int flag_vatican_city = 2131231246;
    public static final int flag_venezuela = 2131231247;
    public static final int flag_vietnam = 2131231248;
    public static final int flag_wallis_and_futuna = 2131231249;
    public static final int flag_yemen = 2131231250;
    public static final int flag_zambia = 2131231251;
    /**
     * flag_zimbabwe ends the run at 2131231252. That makes 2131231252 - 2131231009 + 1 = 244 flag_
     * fields in all, one per field from flag_afghanistan to this line. A loop over the run by
     * value would use 2131231009 and 2131231252 as its inclusive bounds.
     */
    public static final int flag_zimbabwe = 2131231252;
    /**
     * This field does not continue the run. Its value, 2131231288, is 36 above flag_zimbabwe, so
     * the values 2131231253 to 2131231287 are assigned to no field in this class. Like the others,
     * the value is positive and below Integer.MAX_VALUE (2147483647), so it fits an int without
     * overflow. A range check meant for the flag_ fields excludes it, because it lies above the
     * run's upper bound.
     */
    public static final int ic_arrow_drop_down_black_24dp = 2131231288;
}
