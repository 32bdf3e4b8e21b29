/*
 * Supplies the Simplified Chinese (zh_CN) text for a set of identity-store error and warning
 * messages through the standard ListResourceBundle mechanism. Apart from one marker row, the
 * contents table gives each message four String rows: the text under a base key, plus its id,
 * cause and action under that key with ".MSGID", ".CAUSE" and ".ACTION" appended. The public
 * constants after the table repeat every key with dots turned into underscores, so callers can
 * look entries up without typing literals. ResourceBundle obtains the table through getContents,
 * and the class holds no other state.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * IdentityStoreDC ZHS messages.
 */
public class IdentityStoreDCMessages_zh_CN extends ListResourceBundle {

    /** Returns the contents of this ResourceBundle. */  
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first lookup and copies the pairs into its own key
        // map, so later getString or getObject calls read from that map rather than from the
        // array. The same static array is returned on every call. If a key were listed twice, the
        // later pair would overwrite the earlier one in that map. A null key or value would make
        // loading fail with NullPointerException.
        return contents;
    }
    
    static final Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },

        { "EXC_UNEXPECTED", 
          "\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_UNEXPECTED.MSGID", 
          "50000" },

        { "EXC_UNEXPECTED.CAUSE", 
          "\u5C1D\u8BD5\u6267\u884C\u6B64\u64CD\u4F5C\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_UNEXPECTED.ACTION", 
          "\u8BF7\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
      
        { "EXC_FAILED_ID_STORE", 
          "\u65E0\u6CD5\u83B7\u53D6\u8EAB\u4EFD\u5B58\u50A8\u5E93\u3002" },

        { "EXC_FAILED_ID_STORE.MSGID", 
          "50001" },

        { "EXC_FAILED_ID_STORE.CAUSE", 
          "\u5C1D\u8BD5\u8BBE\u7F6E\u8EAB\u4EFD\u5B58\u50A8\u5E93\u65F6\u51FA\u73B0\u610F\u5916\u7684\u5F02\u5E38\u9519\u8BEF" },
          
        { "EXC_FAILED_ID_STORE.ACTION", 
          "\u8BF7\u67E5\u770B ID \u5B58\u50A8\u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F\u5E76\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
      
        { "EXC_FAILED_USERS_FOR_PATTERN",
          "\u65E0\u6CD5\u83B7\u53D6\u5339\u914D\u6A21\u5F0F {0} \u7684\u7528\u6237\u5217\u8868\u3002" },

        { "EXC_FAILED_USERS_FOR_PATTERN.MSGID", 
          "50002" },

        { "EXC_FAILED_USERS_FOR_PATTERN.CAUSE", 
          "\u5C1D\u8BD5\u83B7\u53D6\u5339\u914D\u6B64\u6A21\u5F0F\u7684\u7528\u6237\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_FAILED_USERS_FOR_PATTERN.ACTION", 
          "\u8BF7\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
      
        { "EXC_FAILED_ROLES_FOR_PATTERN",
          "\u65e0\u6cd5\u83b7\u53d6\u5339\u914d\u6a21\u5f0f {0} \u7684\u89d2\u8272\u5217\u8868\u3002" },

        { "EXC_FAILED_ROLES_FOR_PATTERN.MSGID", 
          "50003" },

        { "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", 
          "\u5C1D\u8BD5\u83B7\u53D6\u5339\u914D\u6B64\u6A21\u5F0F\u7684\u89D2\u8272\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_FAILED_ROLES_FOR_PATTERN.ACTION", 
          "\u8BF7\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
        
          
        { "EXC_ROLE_DOES_NOT_EXIST", 
          "\u5E95\u5C42\u8EAB\u4EFD\u5B58\u50A8\u5E93\u4E2D\u4E0D\u5B58\u5728\u89D2\u8272 {0}\u3002" },

        { "EXC_ROLE_DOES_NOT_EXIST.MSGID", 
          "50004" },

        { "EXC_ROLE_DOES_NOT_EXIST.CAUSE", 
          "\u5E95\u5C42\u8EAB\u4EFD\u5B58\u50A8\u5E93\u4E2D\u4E0D\u5B58\u5728\u6240\u63D0\u4F9B\u7684\u89D2\u8272\u3002" },
          
        { "EXC_ROLE_DOES_NOT_EXIST.ACTION", 
          "\u8BF7\u68C0\u67E5\u6240\u63D0\u4F9B\u7684\u89D2\u8272\u540D, \u786E\u4FDD\u63D0\u4F9B\u4E00\u4E2A\u6709\u6548\u89D2\u8272\u3002" },
         
        { "EXC_FAILED_USERS_FOR_ROLE", 
          "\u65E0\u6CD5\u83B7\u53D6\u5C5E\u4E8E\u89D2\u8272 {0} \u7684\u7528\u6237\u5217\u8868\u3002" },

        { "EXC_FAILED_USERS_FOR_ROLE.MSGID", 
          "50005" },

        { "EXC_FAILED_USERS_FOR_ROLE.CAUSE", 
          "\u5C1D\u8BD5\u83B7\u53D6\u5C5E\u4E8E\u6307\u5B9A\u89D2\u8272\u7684\u7528\u6237\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_FAILED_USERS_FOR_ROLE.ACTION", 
          "\u8BF7\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
          
          
        { "EXC_USER_DOES_NOT_EXIST",
         "\u5E95\u5C42\u8EAB\u4EFD\u5B58\u50A8\u5E93\u4E2D\u4E0D\u5B58\u5728\u7528\u6237 {0}\u3002" },

        { "EXC_USER_DOES_NOT_EXIST.MSGID", 
         "50006" },

        { "EXC_USER_DOES_NOT_EXIST.CAUSE", 
         "\u5E95\u5C42\u8EAB\u4EFD\u5B58\u50A8\u4E2D\u4E0D\u5B58\u5728\u63D0\u4F9B\u7684\u7528\u6237\u3002" },
          
        { "EXC_USER_DOES_NOT_EXIST.ACTION", 
         "\u8BF7\u68C0\u67E5\u6240\u63D0\u4F9B\u7684\u7528\u6237\u540D, \u786E\u4FDD\u63D0\u4F9B\u4E00\u4E2A\u6709\u6548\u7528\u6237\u3002" },
         
        { "EXC_FAILED_ROLES_FOR_USER", 
          "\u65E0\u6CD5\u83B7\u53D6\u5C5E\u4E8E\u7528\u6237 {0} \u7684\u89D2\u8272\u5217\u8868\u3002" },

        { "EXC_FAILED_ROLES_FOR_USER.MSGID", 
          "50007" },

        { "EXC_FAILED_ROLES_FOR_USER.CAUSE", 
          "\u5C1D\u8BD5\u83B7\u53D6\u5C5E\u4E8E\u6B64\u7528\u6237\u7684\u89D2\u8272\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_FAILED_ROLES_FOR_USER.ACTION", 
          "\u8BF7\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
        
          
          
        { "EXC_FAILED_USERPROFILE",
          "\u65e0\u6cd5\u83b7\u53d6\u7528\u6237 {0} \u7684 userProfile\u3002" },

        { "EXC_FAILED_USERPROFILE.MSGID", 
          "50008" },

        { "EXC_FAILED_USERPROFILE.CAUSE", 
          "\u5C1D\u8BD5\u83B7\u53D6\u7528\u6237\u7684\u7528\u6237\u6982\u8981\u6587\u4EF6\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_FAILED_USERPROFILE.ACTION", 
          "\u8BF7\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
      
        { "EXC_FAILED_USERPROFILE_ATTR",
          "\u65e0\u6cd5\u83b7\u53d6\u7528\u6237 {1} \u7684 {0}\u3002" },

        { "EXC_FAILED_USERPROFILE_ATTR.MSGID", 
          "50009" },

        { "EXC_FAILED_USERPROFILE_ATTR.CAUSE", 
          "\u5C1D\u8BD5\u83B7\u53D6\u6307\u5B9A\u7528\u6237\u7684\u7528\u6237\u6982\u8981\u6587\u4EF6\u5C5E\u6027\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002" },
          
        { "EXC_FAILED_USERPROFILE_ATTR.ACTION", 
          "\u8BF7\u5C06\u6B64\u9519\u8BEF\u62A5\u544A\u7ED9 Oracle \u6280\u672F\u652F\u6301\u3002" },
          
        { "WARN_NO_USERS_PATTERN",
          "\u627e\u4e0d\u5230\u5339\u914d\u6307\u5b9a\u7684\u6a21\u5f0f {0} \u7684\u7528\u6237\u3002" },

        { "WARN_NO_USERS_PATTERN.MSGID", 
          "50010" },

        { "WARN_NO_USERS_PATTERN.CAUSE", 
          "\u8eab\u4efd\u5b58\u50a8\u5e93\u4e2d\u4e0d\u5b58\u5728\u5339\u914d\u6307\u5b9a\u6a21\u5f0f\u7684\u7528\u6237\u3002" },
          
        { "WARN_NO_USERS_PATTERN.ACTION", 
          "\u67e5\u770b\u662f\u5426\u5728\u641c\u7d22\u4e2d\u6307\u5b9a\u4e86\u901a\u914d\u7b26, \u6216\u8005\u6307\u5b9a\u4e00\u79cd\u4e0d\u540c\u7684\u6a21\u5f0f\u5e76\u91cd\u8bd5\u3002" },
        { "WARN_NO_ROLES_PATTERN",
        "\u627e\u4e0d\u5230\u5339\u914d\u6307\u5b9a\u6a21\u5f0f {0} \u7684\u89d2\u8272\u3002" },

        { "WARN_NO_ROLES_PATTERN.MSGID", 
        "50011" },

        { "WARN_NO_ROLES_PATTERN.CAUSE", 
        "\u8eab\u4efd\u5b58\u50a8\u5e93\u4e2d\u4e0d\u5b58\u5728\u5339\u914d\u6307\u5b9a\u6a21\u5f0f\u7684\u89d2\u8272\u3002" },
          
        { "WARN_NO_ROLES_PATTERN.ACTION", 
        "\u67e5\u770b\u662f\u5426\u5728\u641c\u7d22\u4e2d\u6307\u5b9a\u4e86\u901a\u914d\u7b26, \u6216\u8005\u6307\u5b9a\u4e00\u79cd\u4e0d\u540c\u7684\u6a21\u5f0f\u5e76\u91cd\u8bd5\u3002" },

        { "EXC_FAILED_SAVE_PROFILE",
        "\u65e0\u6cd5\u4fdd\u5b58\u7528\u6237 {0} \u7684\u6982\u8981\u6587\u4ef6\u3002" },

        { "EXC_FAILED_SAVE_PROFILE.MSGID", 
        "50012" },

        { "EXC_FAILED_SAVE_PROFILE.CAUSE", 
        "\u5c1d\u8bd5\u4fdd\u5b58\u7528\u6237\u6982\u8981\u6587\u4ef6\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef\u3002" },
          
        { "EXC_FAILED_SAVE_PROFILE.ACTION", 
        "\u8bf7\u5c06\u6b64\u9519\u8bef\u62a5\u544a\u7ed9 Oracle \u6280\u672f\u652f\u6301\u3002" },

        { "WARN_NO_USERS_ROLES_PATTERN",
        "\u627e\u4e0d\u5230\u5339\u914d\u6307\u5b9a\u6a21\u5f0f {0} \u7684\u7528\u6237\u548c\u89d2\u8272\u3002" },

        { "WARN_NO_USERS_ROLES_PATTERN.MSGID", 
        "50013" },

        { "WARN_NO_USERS_ROLES_PATTERN.CAUSE", 
        "\u8eab\u4efd\u5b58\u50a8\u5e93\u4e2d\u4e0d\u5b58\u5728\u5339\u914d\u6307\u5b9a\u6a21\u5f0f\u7684\u7528\u6237\u548c\u89d2\u8272\u3002" },
          
        { "WARN_NO_USERS_ROLES_PATTERN.ACTION", 
        "\u67e5\u770b\u662f\u5426\u5728\u641c\u7d22\u4e2d\u6307\u5b9a\u4e86\u901a\u914d\u7b26, \u6216\u8005\u6307\u5b9a\u4e00\u79cd\u4e0d\u540c\u7684\u6a21\u5f0f\u5e76\u91cd\u8bd5\u3002" },

        { "EXC_FAILED_USERS_ROLES_FOR_PATTERN",
        "\u65e0\u6cd5\u83b7\u53d6\u5339\u914d\u6a21\u5f0f {0} \u7684\u7528\u6237\u548c\u89d2\u8272\u7684\u5217\u8868\u3002" },

        { "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", 
        "50014" },

        { "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", 
        "\u5c1d\u8bd5\u83b7\u53d6\u5339\u914d\u6b64\u6a21\u5f0f\u7684\u7528\u6237\u548c\u89d2\u8272\u7684\u5217\u8868\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002" },
          
        { "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", 
        "\u8bf7\u5c06\u6b64\u9519\u8bef\u62a5\u544a\u7ed9 Oracle \u6280\u672f\u652f\u6301\u3002" },

        { "EXC_FAILED_TO_INIT_JPS_STORE",
        "\u65e0\u6cd5\u4ece jps-config \u521d\u59cb\u5316\u8eab\u4efd\u5b58\u50a8\u5e93" },

        { "EXC_FAILED_TO_INIT_JPS_STORE.MSGID", 
        "50015" },

        { "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", 
        "\u5c1d\u8bd5\u4ece jps-config \u8bbe\u7f6e\u8eab\u4efd\u5b58\u50a8\u5e93\u65f6\u51fa\u73b0\u672a\u77e5\u9519\u8bef" },
          
        { "EXC_FAILED_TO_INIT_JPS_STORE.ACTION", 
        "\u67e5\u770b jps \u914d\u7f6e\u6587\u4ef6\u4e2d\u63d0\u4f9b\u65b9\u7684\u8be6\u7ec6\u4fe1\u606f\u662f\u5426\u6b63\u786e\u3002\u5982\u679c\u8be5\u9519\u8bef\u4ecd\u7136\u5b58\u5728, \u8bf7\u5c06\u9519\u8bef\u62a5\u544a\u7ed9 Oracle \u6280\u672f\u652f\u6301\u3002" },

        { "INVALID_LOCALE",
        "\u4f20\u9012\u5230\u7528\u6237\u6216\u89d2\u8272\u6bd4\u8f83\u5668\u7684\u533a\u57df\u8bbe\u7f6e\u65e0\u6548\u3002" },

        { "INVALID_LOCALE.MSGID", 
        "50016" },

        { "INVALID_LOCALE.CAUSE", 
        "\u4f20\u9012\u5230\u7528\u6237\u6216\u89d2\u8272\u6bd4\u8f83\u5668\u7684\u533a\u57df\u8bbe\u7f6e\u4e3a\u7a7a\u503c\u3002" },
          
        { "INVALID_LOCALE.ACTION", 
        "\u5c06\u6709\u6548\u7684\u533a\u57df\u8bbe\u7f6e\u4f20\u9012\u5230\u6bd4\u8f83\u5668\u3002" },
          
       };
       
         
    
        // message bundle keys
        public static final 
            String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";   

        /**
         * Constants for the message with id 50000. Like every constant in this class, these are
         * compile-time String constants, so the compiler copies the literal into each class that
         * uses them. Changing a key therefore means editing the row in contents and recompiling
         * those classes too. This message text has no {n} slot.
         */
        public static final 
            String EXC_UNEXPECTED =
            "EXC_UNEXPECTED";   
        /**
         * The id sits under its own key, so showing it beside the message takes a second lookup in
         * the bundle.
         */
        public static final 
            String EXC_UNEXPECTED_MSGID =
            "EXC_UNEXPECTED.MSGID";   
        public static final 
            String EXC_UNEXPECTED_CAUSE =
            "EXC_UNEXPECTED.CAUSE";   
        public static final 
            String EXC_UNEXPECTED_ACTION =
            "EXC_UNEXPECTED.ACTION";   
        
        /**
         * Constants for id 50001; like 50000, its message text has no argument slot, so it is
         * complete without any formatting arguments.
         */
        public static final 
            String EXC_FAILED_ID_STORE =
            "EXC_FAILED_ID_STORE";   
        public static final 
            String EXC_FAILED_ID_STORE_MSGID =
            "EXC_FAILED_ID_STORE.MSGID";   
        public static final 
            String EXC_FAILED_ID_STORE_CAUSE =
            "EXC_FAILED_ID_STORE.CAUSE";   
        public static final 
            String EXC_FAILED_ID_STORE_ACTION =
            "EXC_FAILED_ID_STORE.ACTION";   
           
        /**
         * Constants for id 50002; the message text has one slot, {0}, so formatting it needs at
         * least one argument, while its cause and action rows have no slots at all.
         */
        public static final 
            String EXC_FAILED_USERS_FOR_PATTERN =
            "EXC_FAILED_USERS_FOR_PATTERN";   
        public static final 
            String EXC_FAILED_USERS_FOR_PATTERN_MSGID =
            "EXC_FAILED_USERS_FOR_PATTERN.MSGID";   
        public static final 
            String EXC_FAILED_USERS_FOR_PATTERN_CAUSE =
            "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";   
        public static final 
            String EXC_FAILED_USERS_FOR_PATTERN_ACTION =
            "EXC_FAILED_USERS_FOR_PATTERN.ACTION";   

        /**
         * Constants for id 50003, with the same shape as 50002 and one {0} slot. Its message and
         * cause rows in contents use different hex case from each other, which leaves the text
         * unchanged.
         */
        public static final 
            String EXC_FAILED_ROLES_FOR_PATTERN =
            "EXC_FAILED_ROLES_FOR_PATTERN";   
        public static final 
            String EXC_FAILED_ROLES_FOR_PATTERN_MSGID =
            "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";   
        public static final 
            String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE =
            "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";   
        public static final 
            String EXC_FAILED_ROLES_FOR_PATTERN_ACTION =
            "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";   
        
        /**
         * Constants for id 50004, with one {0} slot in the message text. Unlike most of the
         * failure messages, its action row has its own text rather than the one repeated across
         * 50000, 50002, 50003 and others.
         */
        public static final 
            String EXC_ROLE_DOES_NOT_EXIST =
            "EXC_ROLE_DOES_NOT_EXIST";   
        public static final 
            String EXC_ROLE_DOES_NOT_EXIST_MSGID =
            "EXC_ROLE_DOES_NOT_EXIST.MSGID";   
        public static final 
            String EXC_ROLE_DOES_NOT_EXIST_CAUSE =
            "EXC_ROLE_DOES_NOT_EXIST.CAUSE";   
        public static final 
            String EXC_ROLE_DOES_NOT_EXIST_ACTION =
            "EXC_ROLE_DOES_NOT_EXIST.ACTION";   

        /**
         * Constants for id 50005, with one {0} slot; its action row is character for character the
         * same string as the action row of 50000.
         */
        public static final 
            String EXC_FAILED_USERS_FOR_ROLE =
            "EXC_FAILED_USERS_FOR_ROLE";   
        public static final 
            String EXC_FAILED_USERS_FOR_ROLE_MSGID =
            "EXC_FAILED_USERS_FOR_ROLE.MSGID";   
        public static final 
            String EXC_FAILED_USERS_FOR_ROLE_CAUSE =
            "EXC_FAILED_USERS_FOR_ROLE.CAUSE";   
        public static final 
            String EXC_FAILED_USERS_FOR_ROLE_ACTION =
            "EXC_FAILED_USERS_FOR_ROLE.ACTION";   
        
        /**
         * Constants for id 50006, with one {0} slot; as with 50004, its action row is its own text
         * rather than the shared one.
         */
        public static final 
            String EXC_USER_DOES_NOT_EXIST =
            "EXC_USER_DOES_NOT_EXIST";   
        public static final 
            String EXC_USER_DOES_NOT_EXIST_MSGID =
            "EXC_USER_DOES_NOT_EXIST.MSGID";   
        public static final 
            String EXC_USER_DOES_NOT_EXIST_CAUSE =
            "EXC_USER_DOES_NOT_EXIST.CAUSE";   
        public static final 
            String EXC_USER_DOES_NOT_EXIST_ACTION =
            "EXC_USER_DOES_NOT_EXIST.ACTION";   
        
        
        /**
         * Constants for id 50007, with one {0} slot and the shared action text of 50000.
         */
        public static final 
            String EXC_FAILED_ROLES_FOR_USER =
            "EXC_FAILED_ROLES_FOR_USER";   
        public static final 
            String EXC_FAILED_ROLES_FOR_USER_MSGID =
            "EXC_FAILED_ROLES_FOR_USER.MSGID";   
        public static final 
            String EXC_FAILED_ROLES_FOR_USER_CAUSE =
            "EXC_FAILED_ROLES_FOR_USER.CAUSE";   
        public static final 
            String EXC_FAILED_ROLES_FOR_USER_ACTION =
            "EXC_FAILED_ROLES_FOR_USER.ACTION";   
        
        /**
         * Constants for id 50008, with one {0} slot in the message text and no slots in its cause
         * or action rows.
         */
        public static final 
            String EXC_FAILED_USERPROFILE =
            "EXC_FAILED_USERPROFILE";   
        public static final 
            String EXC_FAILED_USERPROFILE_MSGID =
            "EXC_FAILED_USERPROFILE.MSGID";   
        public static final 
            String EXC_FAILED_USERPROFILE_CAUSE =
            "EXC_FAILED_USERPROFILE.CAUSE";   
        public static final 
            String EXC_FAILED_USERPROFILE_ACTION =
            "EXC_FAILED_USERPROFILE.ACTION";   
        
        /**
         * Constants for id 50009, the only message here with two slots. The text puts {1} before
         * {0}, so arguments are matched by index, not by where they appear: formatting with
         * arguments ("a", "b") shows "b" earlier in the sentence than "a". Swapping the argument
         * order at a call site would swap the two values in the output.
         */
        public static final 
            String EXC_FAILED_USERPROFILE_ATTR =
            "EXC_FAILED_USERPROFILE_ATTR";   
        public static final 
            String EXC_FAILED_USERPROFILE_ATTR_MSGID =
            "EXC_FAILED_USERPROFILE_ATTR.MSGID";   
        public static final 
            String EXC_FAILED_USERPROFILE_ATTR_CAUSE =
            "EXC_FAILED_USERPROFILE_ATTR.CAUSE";   
        public static final 
            String EXC_FAILED_USERPROFILE_ATTR_ACTION =
            "EXC_FAILED_USERPROFILE_ATTR.ACTION";   
        
        /**
         * Constants for id 50010, the first WARN_ message, with one {0} slot. Its action row is
         * the same string as the action rows of 50011 and 50013, so a wording change meant for all
         * three must be made in three rows.
         */
        public static final 
            String WARN_NO_USERS_PATTERN =
            "WARN_NO_USERS_PATTERN";   
        public static final 
            String WARN_NO_USERS_PATTERN_MSGID =
            "WARN_NO_USERS_PATTERN.MSGID";   
        public static final 
            String WARN_NO_USERS_PATTERN_CAUSE =
            "WARN_NO_USERS_PATTERN.CAUSE";   
        public static final 
            String WARN_NO_USERS_PATTERN_ACTION =
            "WARN_NO_USERS_PATTERN.ACTION";   
        
    /**
     * Constants for id 50011, with one {0} slot; its rows in contents are written in lower-case
     * hex, matching the rows of 50010.
     */
    public static final 
    String WARN_NO_ROLES_PATTERN =
    "WARN_NO_ROLES_PATTERN";   
    public static final 
    String WARN_NO_ROLES_PATTERN_MSGID =
    "WARN_NO_ROLES_PATTERN.MSGID";   
    public static final 
    String WARN_NO_ROLES_PATTERN_CAUSE =
    "WARN_NO_ROLES_PATTERN.CAUSE";   
    public static final 
    String WARN_NO_ROLES_PATTERN_ACTION =
    "WARN_NO_ROLES_PATTERN.ACTION";    
        
      /**
       * Constants for id 50012, with one {0} slot. Its action row is the shared action text
       * written in lower-case hex, so getString returns a string equal to the action of 50000 even
       * though the source spelling differs.
       */
      public static final 
        String EXC_FAILED_SAVE_PROFILE =
        "EXC_FAILED_SAVE_PROFILE";   
    public static final 
        String EXC_FAILED_SAVE_PROFILE_MSGID =
        "EXC_FAILED_SAVE_PROFILE.MSGID";   
    public static final 
        String EXC_FAILED_SAVE_PROFILE_CAUSE =
        "EXC_FAILED_SAVE_PROFILE.CAUSE";   
    public static final 
        String EXC_FAILED_SAVE_PROFILE_ACTION =
        "EXC_FAILED_SAVE_PROFILE.ACTION";   
        
      /**
       * Constants for id 50013, with one {0} slot. Its action row matches 50010 and 50011, and its
       * message and cause rows follow their layout as well.
       */
      public static final 
        String WARN_NO_USERS_ROLES_PATTERN =
        "WARN_NO_USERS_ROLES_PATTERN";  
        public static final 
        String WARN_NO_USERS_ROLES_PATTERN_MSGID =
        "WARN_NO_USERS_ROLES_PATTERN.MSGID";   
        public static final 
        String WARN_NO_USERS_ROLES_PATTERN_CAUSE =
        "WARN_NO_USERS_ROLES_PATTERN.CAUSE";   
        public static final 
        String WARN_NO_USERS_ROLES_PATTERN_ACTION =
        "WARN_NO_USERS_ROLES_PATTERN.ACTION";     
        
      /**
       * Constants for id 50014, with one {0} slot; its action row is the same string as that of
       * 50012 and 50000.
       */
      public static final 
        String EXC_FAILED_USERS_ROLES_FOR_PATTERN =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN";   
        public static final 
        String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";   
        public static final 
        String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";   
        public static final 
        String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION =
        "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";     
          /**
           * Constants for id 50015, with no argument slot. The ASCII words inside its rows are
           * kept as plain characters between the escapes, and they pass through getString
           * unchanged.
           */
          public static final 
        String EXC_FAILED_TO_INIT_JPS_STORE =
        "EXC_FAILED_TO_INIT_JPS_STORE";   
        public static final 
        String EXC_FAILED_TO_INIT_JPS_STORE_MSGID =
        "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";   
        public static final 
        String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE =
        "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";   
        public static final 
        String EXC_FAILED_TO_INIT_JPS_STORE_ACTION =
        "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";    
      /**
       * Constants for id 50016, the last message. It has no slot in any of its rows. The ids so
       * far run from 50000 without gaps, so the next free value in that run is 50017. A new
       * message needs four rows in contents and four constants here, with keys kept equal.
       */
      public static final 
        String INVALID_LOCALE =
        "INVALID_LOCALE";   
        public static final 
        String INVALID_LOCALE_MSGID =
        "INVALID_LOCALE.MSGID";   
        public static final 
        String INVALID_LOCALE_CAUSE =
        "INVALID_LOCALE.CAUSE";   
        public static final 
        String INVALID_LOCALE_ACTION =
        "INVALID_LOCALE.ACTION";  
        }
