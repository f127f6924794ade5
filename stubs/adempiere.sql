-- Stand-in for the ADempiere database: what it reads to build an AFGO document
CREATE TABLE AD_System (Version text);
CREATE TABLE AD_Table (AD_Table_ID int, TableName text, AccessLevel text, IsChangeLog text);
INSERT INTO AD_Table VALUES (265, 'C_AcctSchema'), (1, 'AFGO_Budget'), (2, 'AFGO_FundSchedule'),
 (3, 'AFGO_InternalCommitment'), (4, 'AFGO_PurchaseCommitment');
CREATE TABLE AD_Val_Rule (AD_Val_Rule_ID int, Code text);
CREATE TABLE AD_Element (AD_Element_ID int, Name text, Description text);
INSERT INTO AD_Element VALUES (0, 'Column');
CREATE TABLE C_AcctSchema (C_AcctSchema_ID int, AD_Client_ID int);
INSERT INTO C_AcctSchema VALUES (101, 11);
CREATE TABLE C_DocType (C_DocType_ID int, DocBaseType text, GL_Category_ID int);
INSERT INTO C_DocType VALUES (1000, 'GLJ', 108);
-- Columns of the tables; the first is the key
CREATE VIEW AD_Column AS SELECT ordinal_position AS AD_Column_ID, AD_Table_ID, column_name AS ColumnName,
 CASE WHEN ordinal_position = 1 THEN 13 WHEN data_type = 'integer' THEN 11 WHEN data_type LIKE 'time%' THEN 15
 ELSE 10 END AS AD_Reference_ID, CASE WHEN ordinal_position = 1 THEN 'Y' END AS IsKey, 'Y' AS IsActive,
 0 AS AD_Element_ID, NULL AS IsMandatory, NULL AS IsUpdateable, NULL AS DefaultValue, NULL AS IsParent,
 0 AS AD_Reference_Value_ID, 0 AS FieldLength, NULL AS ValueMin, NULL AS ValueMax, NULL AS IsTranslated,
 NULL AS ColumnSQL, NULL AS IsEncrypted, NULL AS IsAllowLogging, 0 AS AD_Val_Rule_ID
 FROM AD_Table JOIN information_schema.columns ON table_name = lower(TableName);
