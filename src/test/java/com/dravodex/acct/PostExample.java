/*
 * Loads one AFGO row and runs its accounting document to show what posting would give. connect
 * must run first; post then reads the row, builds Doc_<name> by reflection and reports the
 * document number, fact count and balance.
 */
package com.dravodex.acct;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.compiere.acct.Doc;
import org.compiere.db.CConnection;
import org.compiere.db.Database;
import org.compiere.model.MAcctSchema;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Ini;

/**
 *  PostExample Name Record_ID: posts that AFGO document
 */
public class PostExample {

    public static void main(String[] args) throws Exception {
        connect();
        // args[0] is the table suffix, such as Budget, and args[1] is the record id.
        System.out.println(post(args[0], Integer.parseInt(args[1])));
    }

    static void connect() {
        Ini.setClient(false);
        DB.setDBTarget(CConnection.get(Database.DB_POSTGRESQL, "localhost", 5432, "adempiere", "adempiere", "adempiere"));
    }

    static String post(String name, int id) throws Exception {
        MAcctSchema as = MAcctSchema.get(Env.getCtx(), 101);
        // name fills both the table and the key column, so FundSchedule reads AFGO_FundSchedule by
        // AFGO_FundSchedule_ID.
        PreparedStatement ps = DB.prepareStatement("SELECT * FROM AFGO_" + name + " WHERE AFGO_" + name + "_ID=?", null);
        ps.setInt(1, id);
        ResultSet rs = ps.executeQuery();
        if (!rs.next())
            return "Not found";
        // Needs a class Doc_<name> in this package with a constructor that takes a schema array,
        // the row and a transaction name; rs is passed while it sits on the found row.
        Doc doc = (Doc) Class.forName("com.dravodex.acct.Doc_" + name)
            .getConstructor(MAcctSchema[].class, ResultSet.class, String.class)
            .newInstance(new MAcctSchema[] {as}, rs, null);
        return doc.getDocumentNo() + " facts=" + doc.createFacts(as).size() + " balanced=" + doc.isBalanced();
    }
}
