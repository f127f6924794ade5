/*
 * Budget row model; MAFGODocument maps this class name to table AFGO_Budget.
 */
package com.dravodex.model;

import java.sql.ResultSet;
import java.util.Properties;

/** AFGO_Budget */
public class MAFGOBudget extends MAFGODocument {

    public MAFGOBudget(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }
}
