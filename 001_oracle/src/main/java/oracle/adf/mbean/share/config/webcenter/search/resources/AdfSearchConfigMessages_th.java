/*
 * Supplies Thai text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism. The static contents table pairs each key with its text. getContents hands that table
 * to the superclass, which builds its lookup map from it on first use. The public String constants
 * at the end repeat every key, so callers can name an entry without retyping the literal. After
 * one logging key and two standalone description keys, every key belongs to one of fifteen groups
 * of three for a single setting: a GET or IS key, a SET key, and a SET..._PARAM_..._DESC key.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _th suffix when the requested locale is Thai
 * and the base name matches. A key not found here is then looked for along the parent chain that
 * getBundle sets up. Instances carry no state of their own, because the table and the key
 * constants are all static.
 */
public class AdfSearchConfigMessages_th extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time it needs a value and copies every row into a
   * HashMap keyed by the row's first element. Edits to the table after that first lookup are
   * therefore not seen by that bundle instance. A null key or value in any row makes the load
   * throw NullPointerException, and a non-String key throws ClassCastException. When a key appears
   * twice, the later row overwrites the earlier one.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this class and every
    // caller of this public method share the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array of key then text, and every text here is a String literal. Row
   * order does not change lookup results; it only decides which row wins if a key repeats. The
   * table holds 48 rows, one for each key constant below, and each key string matches the value of
   * the constant that names it. Changing a key here without changing its constant makes lookups by
   * that constant miss. The first row's value is the word true wrapped in newlines and spaces,
   * kept exactly as written. For example, Boolean.parseBoolean on it returns false unless the
   * value is trimmed first.
   */
  static final Object[][] contents = { 
  
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "\n    true\n  "}, 

    {
    "SEARCH_MXBEAN_DESCRIPTION",
    "JMX Bean \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e02\u0e2d\u0e07 Oracle WebCenter"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_DESC",
    "JMX Bean \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e02\u0e2d\u0e07 Oracle WebCenter \u0e43\u0e19 adf-config.xml"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC",
    "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d SES \u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d SES \u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC",
    "\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d SES \u0e17\u0e35\u0e48\u0e08\u0e30\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e38\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 SES \u0e17\u0e35\u0e48\u0e08\u0e30\u0e04\u0e49\u0e19\u0e2b\u0e32"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e25\u0e38\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 SES \u0e17\u0e35\u0e48\u0e08\u0e30\u0e04\u0e49\u0e19\u0e2b\u0e32"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC",
    "\u0e01\u0e25\u0e38\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
    "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e15\u0e31\u0e27\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e15\u0e31\u0e27\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
    "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e15\u0e31\u0e27\u0e23\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
    "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e25\u0e25\u0e34\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC",
    "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e02\u0e2d\u0e07 simpleSearchResults \u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e02\u0e2d\u0e07 simpleSearchResults \u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
    "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e02\u0e2d\u0e07 searchResults \u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e02\u0e2d\u0e07 searchResults \u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
    "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e02\u0e2d\u0e07 localToolbar \u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e02\u0e2d\u0e07 localToolbar \u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
    "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e16\u0e27\u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC",
    "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a SES \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e27\u0e48\u0e32\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a SES \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC",
    "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e48\u0e32\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a SES \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC",
    "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49 SES InfoSource \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e27\u0e48\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49 SES InfoSource \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC",
    "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e48\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49 SES InfoSource \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07 SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07 SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC",
    "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07 SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e15\u0e31\u0e27\u0e04\u0e31\u0e48\u0e19\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07 SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e15\u0e31\u0e27\u0e04\u0e31\u0e48\u0e19\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07 SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC",
    "\u0e15\u0e31\u0e27\u0e04\u0e31\u0e48\u0e19\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e02\u0e2d\u0e07 SES"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC",
    "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e15\u0e31\u0e27\u0e04\u0e31\u0e48\u0e19\u0e1e\u0e32\u0e18\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e42\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07 SES InfoSource"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC",
    "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e15\u0e31\u0e27\u0e04\u0e31\u0e48\u0e19\u0e1e\u0e32\u0e18\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e42\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07 SES InfoSource"},
    
    {
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC",
    "\u0e15\u0e31\u0e27\u0e04\u0e31\u0e48\u0e19\u0e1e\u0e32\u0e18\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e42\u0e2b\u0e19\u0e14\u0e02\u0e2d\u0e07 SES InfoSource"},
    
  };


  /*
   ** Keys of the entries in contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From this constant down, each value is identical to its field name. These are compile-time
   * constants, so the compiler copies the literal into every class that uses them. A changed value
   * reaches those classes only after they are recompiled.
   */
  public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
  /**
   * This is the second of the two keys that stand alone rather than belonging to a get, set and
   * parameter group.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
  /**
   * Starts the first three-key group: the reader key, the SET key and the SET parameter key for
   * one setting. Each of the fifteen groups that follow keeps this reader, setter, parameter
   * order, both in the table and in this list, which makes the two easy to compare side by side.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
  /**
   * Unlike the other fourteen parameter keys, this one has no parameter-name segment between PARAM
   * and DESC. Code that builds key names from the SET key plus a parameter name would not produce
   * it, so it has to be used exactly as spelled.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
  /**
   * The parameter key of this group inserts PARAM_CONNECTIONNAME before DESC, which is the SET
   * key's setting name without its SES prefix.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
  /**
   * The parameter key of the SESDATAGROUP group likewise drops the SES prefix and uses DATAGROUP
   * as the parameter segment.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
  /**
   * Begins three groups, EXECUTIONTIMEOUTMS, EXECUTORPREPARATIONTIMEOUTMS and
   * SHOWALLEXECUTIONTIMEOUTMS, whose parameter keys all end in PARAM_TIMEOUT_DESC. The shared
   * ending does not merge them, because ResourceBundle matches whole key strings and the three
   * full keys differ.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * The reader key starts with GET just as the setter key starts with SET. Swapping only that
   * prefix therefore moves between the two keys of this group. For example,
   * GETEXECUTORPREPARATIONTIMEOUTMS becomes SETEXECUTORPREPARATIONTIMEOUTMS.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * This is the last of the three groups that share the PARAM_TIMEOUT_DESC parameter ending. Its
   * parameter key is the SET key with PARAM_TIMEOUT inserted before DESC.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * In this group the parameter segment repeats the setting name in full. The parameter key is
   * therefore the SET key with PARAM_NUMSAVEDSEARCHES inserted before DESC.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
  /**
   * Begins the three NUMROWS groups, SIMPLESEARCHRESULTSNUMROWS, SEARCHRESULTSNUMROWS and
   * GLOBALSEARCHRESULTSNUMROWS. Their three parameter rows in the table carry identical text, but
   * each remains a separate key, so editing one text leaves the other two unchanged.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * All three NUMROWS reader keys end in SEARCHRESULTSNUMROWS_DESC. Lookup still returns only this
   * group's row, because the whole key must match.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * The reader, setter and parameter keys of this group differ from the two NUMROWS groups before
   * it only by the GLOBAL segment. Copying one of those keys and forgetting to change that segment
   * would silently point at another group's text.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * This is the first of the only two groups whose reader key starts with IS instead of GET;
   * SESUSINGINFOSOURCE is the other. Their setter and parameter keys still start with SET, so the
   * reader key cannot be found by swapping GET for SET.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
  /**
   * The parameter segment LOCATIONUSED drops the SES prefix of the setting name, in the same way
   * as the data group and connection name parameters above.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
  /**
   * The second IS group; its parameter key below uses USINGINFOSOURCE, again without the SES
   * prefix.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
  /**
   * The parameter segment here is LOCATIONATTRIBUTE, the setting name with SES removed. The
   * parameter key is the SET key with PARAM_LOCATIONATTRIBUTE inserted before DESC.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
  /**
   * The parameter segment of this group is only DELIMITER, shorter than the setting name
   * SESLOCATIONDELIMITER. This is one more case where the parameter key cannot be derived by
   * copying the setting name.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
  /**
   * This is the last group, and its parameter row is the final row of the table. A new key needs
   * both a table row and a constant here, so that the count of 48 and the one-to-one match between
   * the two stay true.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
  /**
   * Nothing in this class checks that the constant list and the table agree. A constant whose key
   * has no row makes ResourceBundle.getString throw MissingResourceException unless a parent
   * bundle in the chain supplies that key.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
  
}
