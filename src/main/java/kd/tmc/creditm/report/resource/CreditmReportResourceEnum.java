/*
 * Maps each report message key to a localized text held by a LangBridge in the
 * "tmc-creditm-report" resource group; callers pick a constant and call loadKDString, with or
 * without format arguments.
 */
package kd.tmc.creditm.report.resource;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum CreditmReportResourceEnum{
    CreditSumFormListPlugin_0(new LangBridge("统计币种不能为空。", "CreditSumFormListPlugin_0")),
    CreditlimitCompareResultForm_0(new LangBridge("操作成功。", "CreditlimitCompareResultForm_0")),
    CreditAmountSumFormPlugin_0(new LangBridge("债务", "CreditAmountSumFormPlugin_0")),
    CreditAmountDetailDataListPlugin_0(new LangBridge("查看使用明细", "CreditAmountDetailDataListPlugin_0"));

    private LangBridge bridge;
    CreditmReportResourceEnum(LangBridge bridge) {
        this.bridge = bridge;
    }

    public String loadKDString() {
        return bridge.loadKDString();
    }

    /**
     * The loaded text is used as a String.format pattern, so a literal '%' in it must be written
     * as "%%".
     */
    public String loadKDString(Object... args) {
        return String.format(this.bridge.loadKDString(), args);
    }

    private static class LangBridge extends MultiLangEnumBridge {
        private final static String TMC_CREDITM_REPORTPLUGIN = "tmc-creditm-report";

        /**
         * Each constant passes its own name as resourceID.
         */
        public LangBridge(String description, String resourceID) {
            super(description, resourceID, TMC_CREDITM_REPORTPLUGIN);
        }
    }
}
