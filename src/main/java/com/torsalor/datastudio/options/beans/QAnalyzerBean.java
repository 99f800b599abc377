/*
 * Holds per-database query editor settings for one bean instance, plus two static lookup tables
 * that every instance shares. Both tables are built once when the class is initialized, from
 * eighteen decode calls for the array and ninety-five put calls for the map. Each argument comes
 * from the private decode routine, so their text exists only after the class initializer has run.
 * categories and categoriesHash hand these shared objects to callers through the ABean interface.
 * Every vendor prefix carries the same five settings: four booleans and one String. Five prefixes
 * are public fields used directly, and the others are private and reached only through get/set
 * pairs that copy the value without checks.
 */
package com.torsalor.datastudio.options.beans;

import java.util.LinkedHashMap;

/**
 * Implements ABean by exposing the two static category tables, while all option state sits in
 * plain instance fields. There is no explicit constructor, so a new instance starts with every
 * boolean false and every MaxResults null until something assigns them.
 */
public class QAnalyzerBean implements ABean {

  /**
   * Eighteen entries, each built by decode while the class initializes. Static initializers run
   * top to bottom, so this array is complete before the categoryHash block runs; decode is a
   * method, so it can be called from either. The trailing comma after the last element is legal
   * Java and adds no element.
   */
  private static String[] categoryArray                   = {decode("", 31136),
      decode("", 61274), decode("", 37580),
      decode("", 7755),
      decode("", 39137),
      decode("", 18883),
      decode("", 24246),
      decode("", 52480),
      decode("", 9356),
      decode("", 59550),
      decode("", 59819),
      decode("", 9294),
      decode("", 43756),
      decode("", 48776),
      decode("", 56633),
      decode("", 56828),
      decode("", 12404),
      decode("", 58851),
                                                         };

  /**
   * This map must be constructed before the static block below runs, because every put in that
   * block goes through this reference. LinkedHashMap iterates in the order keys were first
   * inserted, so callers see entries in the source order of the puts.
   */
  private static LinkedHashMap<String, String> categoryHash               = new LinkedHashMap<String, String>();
  static {
    // Each put pairs a decoded key with a decoded value, and both are evaluated at this point in
    // class initialization. If two puts ever yield equal keys, LinkedHashMap keeps the entry at
    // its first position and stores the later value.
    categoryHash.put(decode("", 1805), decode("", 38647));
    categoryHash.put(decode("", 9604), decode("", 36821));
    categoryHash.put(decode("", 22400), decode("", 30469));
    categoryHash.put(decode("", 18537), decode("", 37303));
    categoryHash.put(decode("", 29864), decode("", 35517));
    categoryHash.put(decode("", 48801), decode("", 19017));
    categoryHash.put(decode("", 52520), decode("", 57266));
    categoryHash.put(decode("", 24928), decode("", 9988));
    categoryHash.put(decode("", 50944), decode("", 12128));
    categoryHash.put(decode("", 21689), decode("", 2988));
    categoryHash.put(decode("", 45348), decode("", 8161));
    categoryHash.put(decode("", 22703), decode("", 21328));
    categoryHash.put(decode("", 47837), decode("", 13569));
    categoryHash.put(decode("", 57029), decode("", 8789));
    categoryHash.put(decode("", 24791), decode("", 56973));
    categoryHash.put(decode("", 29820), decode("", 46346));
    categoryHash.put(decode("", 62385), decode("", 41282));
    categoryHash.put(decode("", 18475), decode("", 22292));
    categoryHash.put(decode("", 64753), decode("", 21703));
    categoryHash.put(decode("", 15520), decode("", 62323));
    categoryHash.put(decode("", 34755), decode("", 46863));
    categoryHash.put(decode("", 46774), decode("", 52693));
    categoryHash.put(decode("", 51798), decode("", 54916));
    categoryHash.put(decode("", 36848), decode("", 3025));
    categoryHash.put(decode("", 17930), decode("", 1409));
    categoryHash.put(decode("", 54260), decode("", 47950));
    categoryHash.put(decode("", 54314), decode("", 34251));
    categoryHash.put(decode("", 16986), decode("", 62997));
    categoryHash.put(decode("", 13669), decode("", 6916));
    categoryHash.put(decode("", 24223), decode("", 52347));
    categoryHash.put(decode("", 29232), decode("", 41369));
    categoryHash.put(decode("", 14039), decode("", 32301));
    categoryHash.put(decode("", 62696), decode("", 24848));
    categoryHash.put(decode("", 6459), decode("", 16594));
    categoryHash.put(decode("", 26879), decode("", 41859));
    categoryHash.put(decode("", 60259), decode("", 4642));
    categoryHash.put(decode("", 5987), decode("", 58383));
    categoryHash.put(decode("", 48762), decode("", 16435));
    categoryHash.put(decode("", 65210), decode("", 18645));
    categoryHash.put(decode("", 47774), decode("", 9257));

    // The second run of puts continues filling the same map. Its entries follow those above in
    // iteration order, and the blank line has no effect.
    categoryHash.put(decode("", 23573), decode("", 15414));
    categoryHash.put(decode("", 5597), decode("", 60793));
    categoryHash.put(decode("", 480), decode("", 42717));
    categoryHash.put(decode("", 26037), decode("", 61263));
    categoryHash.put(decode("", 28028), decode("", 22924));
    categoryHash.put(decode("", 19696), decode("", 27495));
    categoryHash.put(decode("", 54376), decode("", 17001));
    categoryHash.put(decode("", 34566), decode("", 54011));
    categoryHash.put(decode("", 62391), decode("", 44790));
    categoryHash.put(decode("", 34721), decode("", 35785));
    categoryHash.put(decode("", 63096), decode("", 29593));
    categoryHash.put(decode("", 8806), decode("", 3506));
    categoryHash.put(decode("", 56913), decode("", 12714));
    categoryHash.put(decode("", 41432), decode("", 64196));
    categoryHash.put(decode("", 59536), decode("", 22418));
    categoryHash.put(decode("", 38448), decode("", 16888));
    categoryHash.put(decode("", 42360), decode("", 13034));
    categoryHash.put(decode("", 54385), decode("", 29941));
    categoryHash.put(decode("", 59469), decode("", 15554));
    categoryHash.put(decode("", 29906), decode("", 50144));
    categoryHash.put(decode("", 50599), decode("", 10726));
    categoryHash.put(decode("", 10662), decode("", 27358));
    categoryHash.put(decode("", 15236), decode("", 24129));
    categoryHash.put(decode("", 52538), decode("", 16537));
    categoryHash.put(decode("", 25161), decode("", 54050));
    categoryHash.put(decode("", 6528), decode("", 16444));
    // Argument order matters in each call: the first decode result is the key used for lookups and
    // the second is the value returned for it.
    categoryHash.put(decode("", 18203), decode("", 29814));
    categoryHash.put(decode("", 7705), decode("", 38869));
    categoryHash.put(decode("", 24793), decode("", 16345));
    categoryHash.put(decode("", 27109), decode("", 20351));
    categoryHash.put(decode("", 28285), decode("", 2823));
    categoryHash.put(decode("", 2815), decode("", 16747));
    categoryHash.put(decode("", 45479), decode("", 44318));
    categoryHash.put(decode("", 20034), decode("", 57477));
    categoryHash.put(decode("", 12574), decode("", 27427));
    categoryHash.put(decode("", 17342), decode("", 60837));
    categoryHash.put(decode("", 56821), decode("", 54955));
    categoryHash.put(decode("", 3779), decode("", 56114));
    categoryHash.put(decode("", 18402), decode("", 8642));
    categoryHash.put(decode("", 37831), decode("", 1622));
    categoryHash.put(decode("", 7745), decode("", 18532));
    categoryHash.put(decode("", 30042), decode("", 29178));
    categoryHash.put(decode("", 10305), decode("", 13862));
    categoryHash.put(decode("", 47006), decode("", 3047));
    categoryHash.put(decode("", 24131), decode("", 9412));
    categoryHash.put(decode("", 50980), decode("", 54622));
    categoryHash.put(decode("", 7806), decode("", 45236));
    categoryHash.put(decode("", 44713), decode("", 37737));
    categoryHash.put(decode("", 28748), decode("", 49530));
    categoryHash.put(decode("", 13669), decode("", 40807));
    categoryHash.put(decode("", 4829), decode("", 59249));
    categoryHash.put(decode("", 5492), decode("", 17062));
    categoryHash.put(decode("", 3644), decode("", 31404));
    categoryHash.put(decode("", 31122), decode("", 99));
    // This is the last put, so any entry added after it would appear last when the map is
    // iterated.
    categoryHash.put(decode("", 39222), decode("", 58367));

  }
  /**
   * Returns the shared static map itself, not a copy. A caller that adds, removes or replaces
   * entries therefore changes what every instance and every later caller sees.
   */
  @Override
  public LinkedHashMap<String, String> categoriesHash() {
    // Safe to call at any time after class initialization, since the static block has already
    // filled the map by then.
    return categoryHash;
  }

  /**
   * Shares the same way as categoriesHash, because the static array is returned directly. Writing
   * into one of its slots changes that slot for all callers, but the length stays eighteen because
   * Java arrays cannot grow.
   */
  @Override
  public String[] categories() {
    return categoryArray;
  }

  /**
   * The db2zos group and the four groups after it are public and have no accessors, so other code
   * reads and writes these settings by direct field access.
   */
  public boolean          db2zos_AutoCompletion;
  public boolean          db2zos_AutoCommit;
  /**
   * MaxResults is stored as a String and is not parsed here. Any text, including null or a
   * non-numeric value, is kept exactly as assigned, and whoever reads it must interpret it.
   */
  public String           db2zos_MaxResults;
  public boolean          db2zos_AutoOnAllSchemas;
  public boolean          db2zos_ParamQuery;

  /**
   * The teradata settings mirror the db2zos set: the same five suffixes under another prefix,
   * public and unchecked.
   */
  public boolean          teradata_AutoCompletion;
  public boolean          teradata_AutoCommit;
  public String           teradata_MaxResults;
  public boolean          teradata_AutoOnAllSchemas;
  public boolean          teradata_ParamQuery;

  /**
   * The ncluster group follows the same public five-field pattern, so adding a setting to one
   * group does not add it to any other.
   */
  public boolean          ncluster_AutoCompletion;
  public boolean          ncluster_AutoCommit;
  public String           ncluster_MaxResults;
  public boolean          ncluster_AutoOnAllSchemas;
  public boolean          ncluster_ParamQuery;

  /**
   * The netezza group is public as well, with booleans defaulting to false and MaxResults to null.
   */
  public boolean          netezza_AutoCompletion;
  public boolean          netezza_AutoCommit;
  public String           netezza_MaxResults;
  public boolean          netezza_AutoOnAllSchemas;
  public boolean          netezza_ParamQuery;

  /**
   * oracle9i10g is the last public group. From the next group on, fields are private and only the
   * get/set methods below touch them.
   */
  public boolean          oracle9i10g_AutoCompletion;
  public boolean          oracle9i10g_AutoCommit;
  public String           oracle9i10g_MaxResults;
  public boolean          oracle9i10g_AutoOnAllSchemas;
  public boolean          oracle9i10g_ParamQuery;

  /**
   * The Oracle8i fields are private. The getOracle8i_ and setOracle8i_ methods are the only way in
   * or out, and each is a straight copy of the value.
   */
  private boolean         Oracle8i_AutoCompletion;
  private boolean         Oracle8i_AutoCommit;
  private String          Oracle8i_MaxResults;
  private boolean         Oracle8i_AutoOnAllSchemas;
  private boolean         Oracle8i_ParamQuery;

  /**
   * DB2_7 and DB2_8 are separate groups with independent values, so setting one never affects the
   * other.
   */
  private boolean         DB2_7_AutoCompletion;
  private boolean         DB2_7_AutoCommit;
  private String          DB2_7_MaxResults;
  private boolean         DB2_7_AutoOnAllSchemas;
  private boolean         DB2_7_ParamQuery;

  private boolean         DB2_8_AutoCompletion;
  private boolean         DB2_8_AutoCommit;
  private String          DB2_8_MaxResults;
  private boolean         DB2_8_AutoOnAllSchemas;
  private boolean         DB2_8_ParamQuery;

  /**
   * The DB2i group uses the same five suffixes as the groups around it.
   */
  private boolean         DB2i_AutoCompletion;
  private boolean         DB2i_AutoCommit;
  private String          DB2i_MaxResults;
  private boolean         DB2i_AutoOnAllSchemas;
  private boolean         DB2i_ParamQuery;

  /**
   * SQL2k and SQL7 are separate groups, each with its own accessor pairs further down.
   */
  private boolean         SQL2k_AutoCompletion;
  private boolean         SQL2k_AutoCommit;
  private String          SQL2k_MaxResults;
  private boolean         SQL2k_AutoOnAllSchemas;
  private boolean         SQL2k_ParamQuery;

  private boolean         SQL7_AutoCompletion;
  private boolean         SQL7_AutoCommit;
  private String          SQL7_MaxResults;
  private boolean         SQL7_AutoOnAllSchemas;
  private boolean         SQL7_ParamQuery;


  /**
   * SybaseASE, SybaseAny and SybaseIQ each keep their own five settings, and nothing links their
   * values.
   */
  private boolean         SybaseASE_AutoCompletion;
  private boolean         SybaseASE_AutoCommit;
  private String          SybaseASE_MaxResults;
  private boolean         SybaseASE_AutoOnAllSchemas;
  private boolean         SybaseASE_ParamQuery;


  private boolean         SybaseAny_AutoCompletion;
  private boolean         SybaseAny_AutoCommit;
  private String          SybaseAny_MaxResults;
  private boolean         SybaseAny_AutoOnAllSchemas;
  private boolean         SybaseAny_ParamQuery;

  private boolean         SybaseIQ_AutoCompletion;
  private boolean         SybaseIQ_AutoCommit;
  private String          SybaseIQ_MaxResults;
  private boolean         SybaseIQ_AutoOnAllSchemas;
  private boolean         SybaseIQ_ParamQuery;


  /**
   * The IFX group is private like the rest, with accessors named by the same prefix.
   */
  private boolean         IFX_AutoCompletion;
  private boolean         IFX_AutoCommit;
  private String          IFX_MaxResults;
  private boolean         IFX_AutoOnAllSchemas;
  private boolean         IFX_ParamQuery;

  /**
   * PG fields are declared before the MySQL fields, while their accessors appear in the opposite
   * order. Declaration order has no effect on behavior.
   */
  private boolean         PG_AutoCompletion;
  private boolean         PG_AutoCommit;
  private String          PG_MaxResults;
  private boolean         PG_AutoOnAllSchemas;
  private boolean         PG_ParamQuery;

  private boolean         MySQL_AutoCompletion;
  private boolean         MySQL_AutoCommit;
  private String          MySQL_MaxResults;
  private boolean         MySQL_AutoOnAllSchemas;
  private boolean         MySQL_ParamQuery;

  /**
   * The Derby group follows the same five-field pattern.
   */
  private boolean         Derby_AutoCompletion;
  private boolean         Derby_AutoCommit;
  private String          Derby_MaxResults;
  private boolean         Derby_AutoOnAllSchemas;
  private boolean         Derby_ParamQuery;

  /**
   * The Generic group completes the private set, with the same five settings and accessor pairs as
   * every other private group.
   */
  private boolean         Generic_AutoCompletion;
  private boolean         Generic_AutoCommit;
  private String          Generic_MaxResults;
  private boolean         Generic_AutoOnAllSchemas;
  private boolean         Generic_ParamQuery;



  /**
   * Every private group follows this get/set pattern: the getter returns the field and the setter
   * overwrites it, with no validation, notification or side effect. Boolean getters use the get
   * prefix rather than is.
   */
  public boolean getOracle8i_AutoCompletion() {
    return Oracle8i_AutoCompletion;
  }

  /**
   * Each parameter name differs from its field name only in the case of the first letter, so the
   * plain assignment writes the field. A parameter spelled exactly like its field would shadow it,
   * and the assignment would then change only the parameter.
   */
  public void setOracle8i_AutoCompletion(boolean oracle8i_AutoCompletion) {
    Oracle8i_AutoCompletion = oracle8i_AutoCompletion;
  }

  public boolean getOracle8i_AutoCommit() {
    return Oracle8i_AutoCommit;
  }

  public void setOracle8i_AutoCommit(boolean oracle8i_AutoCommit) {
    Oracle8i_AutoCommit = oracle8i_AutoCommit;
  }

  public String getOracle8i_MaxResults() {
    return Oracle8i_MaxResults;
  }

  /**
   * Accepts any String, null included, and simply replaces the previous value.
   */
  public void setOracle8i_MaxResults(String oracle8i_MaxResults) {
    Oracle8i_MaxResults = oracle8i_MaxResults;
  }

  public boolean getOracle8i_AutoOnAllSchemas() {
    return Oracle8i_AutoOnAllSchemas;
  }

  public void setOracle8i_AutoOnAllSchemas(boolean oracle8i_AutoOnAllSchemas) {
    Oracle8i_AutoOnAllSchemas = oracle8i_AutoOnAllSchemas;
  }

  public boolean getOracle8i_ParamQuery() {
    return Oracle8i_ParamQuery;
  }

  public void setOracle8i_ParamQuery(boolean oracle8i_ParamQuery) {
    Oracle8i_ParamQuery = oracle8i_ParamQuery;
  }

  public boolean getDB2_7_AutoCompletion() {
    return DB2_7_AutoCompletion;
  }

  /**
   * The DB2_7 setters follow the same naming rule: the parameter starts with a lower-case d, so
   * DB2_7_AutoCompletion on the left still names the field.
   */
  public void setDB2_7_AutoCompletion(boolean dB2_7_AutoCompletion) {
    DB2_7_AutoCompletion = dB2_7_AutoCompletion;
  }

  public boolean getDB2_7_AutoCommit() {
    return DB2_7_AutoCommit;
  }

  public void setDB2_7_AutoCommit(boolean dB2_7_AutoCommit) {
    DB2_7_AutoCommit = dB2_7_AutoCommit;
  }

  public String getDB2_7_MaxResults() {
    return DB2_7_MaxResults;
  }

  public void setDB2_7_MaxResults(String dB2_7_MaxResults) {
    DB2_7_MaxResults = dB2_7_MaxResults;
  }

  public boolean getDB2_7_AutoOnAllSchemas() {
    return DB2_7_AutoOnAllSchemas;
  }

  public void setDB2_7_AutoOnAllSchemas(boolean dB2_7_AutoOnAllSchemas) {
    DB2_7_AutoOnAllSchemas = dB2_7_AutoOnAllSchemas;
  }

  public boolean getDB2_7_ParamQuery() {
    return DB2_7_ParamQuery;
  }

  public void setDB2_7_ParamQuery(boolean dB2_7_ParamQuery) {
    DB2_7_ParamQuery = dB2_7_ParamQuery;
  }

  public boolean getDB2_8_AutoCompletion() {
    return DB2_8_AutoCompletion;
  }

  public void setDB2_8_AutoCompletion(boolean dB2_8_AutoCompletion) {
    DB2_8_AutoCompletion = dB2_8_AutoCompletion;
  }

  public boolean getDB2_8_AutoCommit() {
    return DB2_8_AutoCommit;
  }

  public void setDB2_8_AutoCommit(boolean dB2_8_AutoCommit) {
    DB2_8_AutoCommit = dB2_8_AutoCommit;
  }

  public String getDB2_8_MaxResults() {
    return DB2_8_MaxResults;
  }

  /**
   * Any String is stored unchanged, so a value such as an empty or non-numeric text reaches the
   * next getDB2_8_MaxResults call as given.
   */
  public void setDB2_8_MaxResults(String dB2_8_MaxResults) {
    DB2_8_MaxResults = dB2_8_MaxResults;
  }

  public boolean getDB2_8_AutoOnAllSchemas() {
    return DB2_8_AutoOnAllSchemas;
  }

  public void setDB2_8_AutoOnAllSchemas(boolean dB2_8_AutoOnAllSchemas) {
    DB2_8_AutoOnAllSchemas = dB2_8_AutoOnAllSchemas;
  }

  public boolean getDB2_8_ParamQuery() {
    return DB2_8_ParamQuery;
  }

  public void setDB2_8_ParamQuery(boolean dB2_8_ParamQuery) {
    DB2_8_ParamQuery = dB2_8_ParamQuery;
  }

  public boolean getDB2i_AutoCompletion() {
    return DB2i_AutoCompletion;
  }

  public void setDB2i_AutoCompletion(boolean dB2i_AutoCompletion) {
    DB2i_AutoCompletion = dB2i_AutoCompletion;
  }

  public boolean getDB2i_AutoCommit() {
    return DB2i_AutoCommit;
  }

  public void setDB2i_AutoCommit(boolean dB2i_AutoCommit) {
    DB2i_AutoCommit = dB2i_AutoCommit;
  }

  public String getDB2i_MaxResults() {
    return DB2i_MaxResults;
  }

  public void setDB2i_MaxResults(String dB2i_MaxResults) {
    DB2i_MaxResults = dB2i_MaxResults;
  }

  public boolean getDB2i_AutoOnAllSchemas() {
    return DB2i_AutoOnAllSchemas;
  }

  public void setDB2i_AutoOnAllSchemas(boolean dB2i_AutoOnAllSchemas) {
    DB2i_AutoOnAllSchemas = dB2i_AutoOnAllSchemas;
  }

  public boolean getDB2i_ParamQuery() {
    return DB2i_ParamQuery;
  }

  public void setDB2i_ParamQuery(boolean dB2i_ParamQuery) {
    DB2i_ParamQuery = dB2i_ParamQuery;
  }

  /**
   * The SQL2k accessors follow the same pattern. The getter returns whatever was last set, or
   * false or null if nothing was set.
   */
  public boolean getSQL2k_AutoCompletion() {
    return SQL2k_AutoCompletion;
  }

  public void setSQL2k_AutoCompletion(boolean sQL2k_AutoCompletion) {
    SQL2k_AutoCompletion = sQL2k_AutoCompletion;
  }

  public boolean getSQL2k_AutoCommit() {
    return SQL2k_AutoCommit;
  }

  public void setSQL2k_AutoCommit(boolean sQL2k_AutoCommit) {
    SQL2k_AutoCommit = sQL2k_AutoCommit;
  }

  public String getSQL2k_MaxResults() {
    return SQL2k_MaxResults;
  }

  public void setSQL2k_MaxResults(String sQL2k_MaxResults) {
    SQL2k_MaxResults = sQL2k_MaxResults;
  }

  public boolean getSQL2k_AutoOnAllSchemas() {
    return SQL2k_AutoOnAllSchemas;
  }

  public void setSQL2k_AutoOnAllSchemas(boolean sQL2k_AutoOnAllSchemas) {
    SQL2k_AutoOnAllSchemas = sQL2k_AutoOnAllSchemas;
  }

  public boolean getSQL2k_ParamQuery() {
    return SQL2k_ParamQuery;
  }

  public void setSQL2k_ParamQuery(boolean sQL2k_ParamQuery) {
    SQL2k_ParamQuery = sQL2k_ParamQuery;
  }

  public boolean getSQL7_AutoCompletion() {
    return SQL7_AutoCompletion;
  }

  public void setSQL7_AutoCompletion(boolean sQL7_AutoCompletion) {
    SQL7_AutoCompletion = sQL7_AutoCompletion;
  }

  public boolean getSQL7_AutoCommit() {
    return SQL7_AutoCommit;
  }

  public void setSQL7_AutoCommit(boolean sQL7_AutoCommit) {
    SQL7_AutoCommit = sQL7_AutoCommit;
  }

  public String getSQL7_MaxResults() {
    return SQL7_MaxResults;
  }

  public void setSQL7_MaxResults(String sQL7_MaxResults) {
    SQL7_MaxResults = sQL7_MaxResults;
  }

  public boolean getSQL7_AutoOnAllSchemas() {
    return SQL7_AutoOnAllSchemas;
  }

  public void setSQL7_AutoOnAllSchemas(boolean sQL7_AutoOnAllSchemas) {
    SQL7_AutoOnAllSchemas = sQL7_AutoOnAllSchemas;
  }

  public boolean getSQL7_ParamQuery() {
    return SQL7_ParamQuery;
  }

  public void setSQL7_ParamQuery(boolean sQL7_ParamQuery) {
    SQL7_ParamQuery = sQL7_ParamQuery;
  }

  /**
   * The SybaseASE accessors touch only SybaseASE fields, so they never change the SybaseAny or
   * SybaseIQ values.
   */
  public boolean getSybaseASE_AutoCompletion() {
    return SybaseASE_AutoCompletion;
  }

  public void setSybaseASE_AutoCompletion(boolean sybaseASE_AutoCompletion) {
    SybaseASE_AutoCompletion = sybaseASE_AutoCompletion;
  }

  public boolean getSybaseASE_AutoCommit() {
    return SybaseASE_AutoCommit;
  }

  public void setSybaseASE_AutoCommit(boolean sybaseASE_AutoCommit) {
    SybaseASE_AutoCommit = sybaseASE_AutoCommit;
  }

  public String getSybaseASE_MaxResults() {
    return SybaseASE_MaxResults;
  }

  public void setSybaseASE_MaxResults(String sybaseASE_MaxResults) {
    SybaseASE_MaxResults = sybaseASE_MaxResults;
  }

  public boolean getSybaseASE_AutoOnAllSchemas() {
    return SybaseASE_AutoOnAllSchemas;
  }

  public void setSybaseASE_AutoOnAllSchemas(boolean sybaseASE_AutoOnAllSchemas) {
    SybaseASE_AutoOnAllSchemas = sybaseASE_AutoOnAllSchemas;
  }

  public boolean getSybaseASE_ParamQuery() {
    return SybaseASE_ParamQuery;
  }

  public void setSybaseASE_ParamQuery(boolean sybaseASE_ParamQuery) {
    SybaseASE_ParamQuery = sybaseASE_ParamQuery;
  }

  public boolean getSybaseAny_AutoCompletion() {
    return SybaseAny_AutoCompletion;
  }

  public void setSybaseAny_AutoCompletion(boolean sybaseAny_AutoCompletion) {
    SybaseAny_AutoCompletion = sybaseAny_AutoCompletion;
  }

  public boolean getSybaseAny_AutoCommit() {
    return SybaseAny_AutoCommit;
  }

  public void setSybaseAny_AutoCommit(boolean sybaseAny_AutoCommit) {
    SybaseAny_AutoCommit = sybaseAny_AutoCommit;
  }

  public String getSybaseAny_MaxResults() {
    return SybaseAny_MaxResults;
  }

  public void setSybaseAny_MaxResults(String sybaseAny_MaxResults) {
    SybaseAny_MaxResults = sybaseAny_MaxResults;
  }

  public boolean getSybaseAny_AutoOnAllSchemas() {
    return SybaseAny_AutoOnAllSchemas;
  }

  public void setSybaseAny_AutoOnAllSchemas(boolean sybaseAny_AutoOnAllSchemas) {
    SybaseAny_AutoOnAllSchemas = sybaseAny_AutoOnAllSchemas;
  }

  public boolean getSybaseAny_ParamQuery() {
    return SybaseAny_ParamQuery;
  }

  public void setSybaseAny_ParamQuery(boolean sybaseAny_ParamQuery) {
    SybaseAny_ParamQuery = sybaseAny_ParamQuery;
  }

  public boolean getSybaseIQ_AutoCompletion() {
    return SybaseIQ_AutoCompletion;
  }

  public void setSybaseIQ_AutoCompletion(boolean sybaseIQ_AutoCompletion) {
    SybaseIQ_AutoCompletion = sybaseIQ_AutoCompletion;
  }

  public boolean getSybaseIQ_AutoCommit() {
    return SybaseIQ_AutoCommit;
  }

  public void setSybaseIQ_AutoCommit(boolean sybaseIQ_AutoCommit) {
    SybaseIQ_AutoCommit = sybaseIQ_AutoCommit;
  }

  public String getSybaseIQ_MaxResults() {
    return SybaseIQ_MaxResults;
  }

  /**
   * Stores the argument directly, with no trimming or range check.
   */
  public void setSybaseIQ_MaxResults(String sybaseIQ_MaxResults) {
    SybaseIQ_MaxResults = sybaseIQ_MaxResults;
  }

  public boolean getSybaseIQ_AutoOnAllSchemas() {
    return SybaseIQ_AutoOnAllSchemas;
  }

  public void setSybaseIQ_AutoOnAllSchemas(boolean sybaseIQ_AutoOnAllSchemas) {
    SybaseIQ_AutoOnAllSchemas = sybaseIQ_AutoOnAllSchemas;
  }

  public boolean getSybaseIQ_ParamQuery() {
    return SybaseIQ_ParamQuery;
  }

  public void setSybaseIQ_ParamQuery(boolean sybaseIQ_ParamQuery) {
    SybaseIQ_ParamQuery = sybaseIQ_ParamQuery;
  }

  /**
   * The IFX accessors follow the same copy-in, copy-out pattern as every other private group.
   */
  public boolean getIFX_AutoCompletion() {
    return IFX_AutoCompletion;
  }

  public void setIFX_AutoCompletion(boolean iFX_AutoCompletion) {
    IFX_AutoCompletion = iFX_AutoCompletion;
  }

  public boolean getIFX_AutoCommit() {
    return IFX_AutoCommit;
  }

  public void setIFX_AutoCommit(boolean iFX_AutoCommit) {
    IFX_AutoCommit = iFX_AutoCommit;
  }

  public String getIFX_MaxResults() {
    return IFX_MaxResults;
  }

  public void setIFX_MaxResults(String iFX_MaxResults) {
    IFX_MaxResults = iFX_MaxResults;
  }

  public boolean getIFX_AutoOnAllSchemas() {
    return IFX_AutoOnAllSchemas;
  }

  public void setIFX_AutoOnAllSchemas(boolean iFX_AutoOnAllSchemas) {
    IFX_AutoOnAllSchemas = iFX_AutoOnAllSchemas;
  }

  public boolean getIFX_ParamQuery() {
    return IFX_ParamQuery;
  }

  public void setIFX_ParamQuery(boolean iFX_ParamQuery) {
    IFX_ParamQuery = iFX_ParamQuery;
  }

  /**
   * The MySQL accessors sit before the PG ones even though the fields are declared in the other
   * order; method order does not matter to callers.
   */
  public boolean getMySQL_AutoCompletion() {
    return MySQL_AutoCompletion;
  }

  public void setMySQL_AutoCompletion(boolean mySQL_AutoCompletion) {
    MySQL_AutoCompletion = mySQL_AutoCompletion;
  }

  public boolean getMySQL_AutoCommit() {
    return MySQL_AutoCommit;
  }

  public void setMySQL_AutoCommit(boolean mySQL_AutoCommit) {
    MySQL_AutoCommit = mySQL_AutoCommit;
  }

  public String getMySQL_MaxResults() {
    return MySQL_MaxResults;
  }

  public void setMySQL_MaxResults(String mySQL_MaxResults) {
    MySQL_MaxResults = mySQL_MaxResults;
  }

  public boolean getMySQL_AutoOnAllSchemas() {
    return MySQL_AutoOnAllSchemas;
  }

  public void setMySQL_AutoOnAllSchemas(boolean mySQL_AutoOnAllSchemas) {
    MySQL_AutoOnAllSchemas = mySQL_AutoOnAllSchemas;
  }

  public boolean getMySQL_ParamQuery() {
    return MySQL_ParamQuery;
  }

  public void setMySQL_ParamQuery(boolean mySQL_ParamQuery) {
    MySQL_ParamQuery = mySQL_ParamQuery;
  }

  public boolean getPG_AutoCompletion() {
    return PG_AutoCompletion;
  }

  public void setPG_AutoCompletion(boolean pG_AutoCompletion) {
    PG_AutoCompletion = pG_AutoCompletion;
  }

  public boolean getPG_AutoCommit() {
    return PG_AutoCommit;
  }

  public void setPG_AutoCommit(boolean pG_AutoCommit) {
    PG_AutoCommit = pG_AutoCommit;
  }

  public String getPG_MaxResults() {
    return PG_MaxResults;
  }

  public void setPG_MaxResults(String pG_MaxResults) {
    PG_MaxResults = pG_MaxResults;
  }

  public boolean getPG_AutoOnAllSchemas() {
    return PG_AutoOnAllSchemas;
  }

  public void setPG_AutoOnAllSchemas(boolean pG_AutoOnAllSchemas) {
    PG_AutoOnAllSchemas = pG_AutoOnAllSchemas;
  }

  public boolean getPG_ParamQuery() {
    return PG_ParamQuery;
  }

  public void setPG_ParamQuery(boolean pG_ParamQuery) {
    PG_ParamQuery = pG_ParamQuery;
  }

  /**
   * The Derby accessors follow the same pattern: each pair reads or writes exactly one field.
   */
  public boolean getDerby_AutoCompletion() {
    return Derby_AutoCompletion;
  }

  public void setDerby_AutoCompletion(boolean derby_AutoCompletion) {
    Derby_AutoCompletion = derby_AutoCompletion;
  }

  public boolean getDerby_AutoCommit() {
    return Derby_AutoCommit;
  }

  public void setDerby_AutoCommit(boolean derby_AutoCommit) {
    Derby_AutoCommit = derby_AutoCommit;
  }

  public String getDerby_MaxResults() {
    return Derby_MaxResults;
  }

  public void setDerby_MaxResults(String derby_MaxResults) {
    Derby_MaxResults = derby_MaxResults;
  }

  public boolean getDerby_AutoOnAllSchemas() {
    return Derby_AutoOnAllSchemas;
  }

  public void setDerby_AutoOnAllSchemas(boolean derby_AutoOnAllSchemas) {
    Derby_AutoOnAllSchemas = derby_AutoOnAllSchemas;
  }

  public boolean getDerby_ParamQuery() {
    return Derby_ParamQuery;
  }

  public void setDerby_ParamQuery(boolean derby_ParamQuery) {
    Derby_ParamQuery = derby_ParamQuery;
  }

  /**
   * The Generic accessors follow the same pattern as the groups above and are the last of them.
   */
  public boolean getGeneric_AutoCompletion() {
    return Generic_AutoCompletion;
  }

  public void setGeneric_AutoCompletion(boolean generic_AutoCompletion) {
    Generic_AutoCompletion = generic_AutoCompletion;
  }

  public boolean getGeneric_AutoCommit() {
    return Generic_AutoCommit;
  }

  public void setGeneric_AutoCommit(boolean generic_AutoCommit) {
    Generic_AutoCommit = generic_AutoCommit;
  }

  public String getGeneric_MaxResults() {
    return Generic_MaxResults;
  }

  public void setGeneric_MaxResults(String generic_MaxResults) {
    Generic_MaxResults = generic_MaxResults;
  }

  public boolean getGeneric_AutoOnAllSchemas() {
    return Generic_AutoOnAllSchemas;
  }

  public void setGeneric_AutoOnAllSchemas(boolean generic_AutoOnAllSchemas) {
    Generic_AutoOnAllSchemas = generic_AutoOnAllSchemas;
  }

  public boolean getGeneric_ParamQuery() {
    return Generic_ParamQuery;
  }

  /**
   * Like every setter here, it overwrites the field on each call, so calling it twice keeps only
   * the second value.
   */
  public void setGeneric_ParamQuery(boolean generic_ParamQuery) {
    Generic_ParamQuery = generic_ParamQuery;
  }


  // Every fourth char of keyText is a key that, with keyPass, decodes the next three chars.
  private static String decode(String keyText, int keyPass) {
    // This starting value is what the method returns when keyText has no characters, because the
    // decoding block below is skipped.
    String var = "";

    // Guards all of the decoding: a zero-length keyText goes straight to the return, and no
    // builder is created.
    if (keyText.length() > 0) {
      // Holds the current key. It is always overwritten at index 0 before any data character is
      // decoded, so its initial 0 is never used.
      int pos = 0;

      // Works on a char array copied from keyText, so the loop reads each 16-bit code unit by
      // position.
      char[] keyCharArray = keyText.toCharArray();
      // The initial capacity is three quarters of the input length, which is the number of data
      // characters in complete groups of four. For 8 input chars, 8 * 3 = 24 and 24 >> 2 = 6.
      // Multiplication binds tighter than the shift, and the size is only a starting capacity,
      // since the builder grows as needed.
      StringBuilder orgCharArray = new StringBuilder(keyCharArray.length * 3 >> 2);

      // Visits each character once, so the cost is linear in the length of keyText.
      for (int index = 0; index < keyCharArray.length; index++) {
        // For a non-negative index, index & 3 equals index % 4. Positions 0, 4, 8 and so on are
        // therefore key characters, and the three positions after each hold data.
        if ((index & 3) == 0) {
          // Stores the character's numeric code as the key for the following positions. If keyText
          // ends partway through a group, the last key still applies to the one or two characters
          // left.
          pos = keyCharArray[index];
        } else {

          // Each data character becomes keyPass minus the key minus the character's code, computed
          // as an int and cast to char, which keeps the low 16 bits. For example, keyPass 200, key
          // 10 and data code 90 give 200 - 10 - 90 = 100. A negative result wraps around, so -1
          // becomes 65535.
          orgCharArray.append((char) (keyPass - pos - keyCharArray[index]));

        }
      }

      // Only reached for non-empty input. Key characters are never appended, so the output holds
      // just the data positions, for example six characters from an eight-character keyText.
      var = orgCharArray.toString();

    }

    // Never returns null: the result is either the starting value or the string built from the
    // data positions.
    return var;
  }

}
