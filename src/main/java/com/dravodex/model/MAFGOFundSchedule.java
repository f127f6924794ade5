/*
 * Fund schedule row model; MAFGODocument maps this class name to table AFGO_FundSchedule.
 */
package com.dravodex.model;

import java.sql.ResultSet;
import java.util.Properties;

/** AFGO_FundSchedule */
public class MAFGOFundSchedule extends MAFGODocument {

    public MAFGOFundSchedule(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }
}
