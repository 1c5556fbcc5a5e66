/*
 * Shared string constants used as parameter keys for user, goods, branch, tenant and similar
 * identifiers; each constant holds its own key text.
 */
package app.params;

public class ParamKeys {

    public static final String USER_ID = "userId";

    public static final String TRACK = "track";

    public static final String GOODS_ID = "goodsId";

    public static final String DISCOVER_ID = "discoverId";

    public static final String BRANCH_ID = "branchId";

    public static final String GALLERY = "gallery";


    public static final String EXT_TENANT_INFO = "ext_tenant_info";
}
