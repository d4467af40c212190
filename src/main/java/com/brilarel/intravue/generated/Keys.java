/*
 * Publishes jOOQ key metadata for the generated table classes: identity (database-generated)
 * columns, primary and other unique keys, and foreign keys that tie a child table's column to a
 * parent's unique key. Each public constant in Keys is copied from a private nested holder, which
 * builds the object with AbstractKeys factory methods from each table's static instance and column
 * fields. Loading Keys initializes the holders in field order: identities, then unique keys, then
 * foreign keys. The foreign-key holder reads unique keys back through Keys, and that order is what
 * lets those reads see built objects rather than null.
 */
package com.brilarel.intravue.generated;

import com.brilarel.intravue.generated.tables.Adjthr;
import com.brilarel.intravue.generated.tables.Adjthrsample;
import com.brilarel.intravue.generated.tables.Assetevents;
import com.brilarel.intravue.generated.tables.Assetinfo;
import com.brilarel.intravue.generated.tables.Container;
import com.brilarel.intravue.generated.tables.Desclink;
import com.brilarel.intravue.generated.tables.Descriptor;
import com.brilarel.intravue.generated.tables.Devicedesc;
import com.brilarel.intravue.generated.tables.Devicelist;
import com.brilarel.intravue.generated.tables.Deviceview;
import com.brilarel.intravue.generated.tables.Event;
import com.brilarel.intravue.generated.tables.Ifdesc;
import com.brilarel.intravue.generated.tables.Job;
import com.brilarel.intravue.generated.tables.Jobtemplate;
import com.brilarel.intravue.generated.tables.Looplink;
import com.brilarel.intravue.generated.tables.Modification;
import com.brilarel.intravue.generated.tables.Network;
import com.brilarel.intravue.generated.tables.Oidval;
import com.brilarel.intravue.generated.tables.Portdesc;
import com.brilarel.intravue.generated.tables.Portdetails;
import com.brilarel.intravue.generated.tables.Properties;
import com.brilarel.intravue.generated.tables.Satelliteinfo;
import com.brilarel.intravue.generated.tables.Scanport;
import com.brilarel.intravue.generated.tables.Strings;
import com.brilarel.intravue.generated.tables.Supervisorconfig;
import com.brilarel.intravue.generated.tables.Supervisordata;
import com.brilarel.intravue.generated.tables.Supervisoremailstatus;
import com.brilarel.intravue.generated.tables.Threshold;
import com.brilarel.intravue.generated.tables.Thresholdsample;
import com.brilarel.intravue.generated.tables.Xdata;
import com.brilarel.intravue.generated.tables.Zzmarker;
import com.brilarel.intravue.generated.tables.records.AdjthrRecord;
import com.brilarel.intravue.generated.tables.records.AdjthrsampleRecord;
import com.brilarel.intravue.generated.tables.records.AsseteventsRecord;
import com.brilarel.intravue.generated.tables.records.AssetinfoRecord;
import com.brilarel.intravue.generated.tables.records.ContainerRecord;
import com.brilarel.intravue.generated.tables.records.DesclinkRecord;
import com.brilarel.intravue.generated.tables.records.DescriptorRecord;
import com.brilarel.intravue.generated.tables.records.DevicedescRecord;
import com.brilarel.intravue.generated.tables.records.DevicelistRecord;
import com.brilarel.intravue.generated.tables.records.DeviceviewRecord;
import com.brilarel.intravue.generated.tables.records.EventRecord;
import com.brilarel.intravue.generated.tables.records.IfdescRecord;
import com.brilarel.intravue.generated.tables.records.JobRecord;
import com.brilarel.intravue.generated.tables.records.JobtemplateRecord;
import com.brilarel.intravue.generated.tables.records.LooplinkRecord;
import com.brilarel.intravue.generated.tables.records.ModificationRecord;
import com.brilarel.intravue.generated.tables.records.NetworkRecord;
import com.brilarel.intravue.generated.tables.records.OidvalRecord;
import com.brilarel.intravue.generated.tables.records.PortdescRecord;
import com.brilarel.intravue.generated.tables.records.PortdetailsRecord;
import com.brilarel.intravue.generated.tables.records.PropertiesRecord;
import com.brilarel.intravue.generated.tables.records.SatelliteinfoRecord;
import com.brilarel.intravue.generated.tables.records.ScanportRecord;
import com.brilarel.intravue.generated.tables.records.StringsRecord;
import com.brilarel.intravue.generated.tables.records.SupervisorconfigRecord;
import com.brilarel.intravue.generated.tables.records.SupervisordataRecord;
import com.brilarel.intravue.generated.tables.records.SupervisoremailstatusRecord;
import com.brilarel.intravue.generated.tables.records.ThresholdRecord;
import com.brilarel.intravue.generated.tables.records.ThresholdsampleRecord;
import com.brilarel.intravue.generated.tables.records.XdataRecord;
import com.brilarel.intravue.generated.tables.records.ZzmarkerRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.types.UInteger;

/**
 * Every field here is public static final and is set once while the class initializes, so callers
 * hand these constants straight to jOOQ calls that take a key, such as a join on a named foreign
 * key or a record's parent lookup.
 */
public class Keys {

    // IDENTITY definitions
    public static final Identity<AsseteventsRecord, Integer> IDENTITY_ASSETEVENTS = Identities0.IDENTITY_ASSETEVENTS;
    /**
     * Each identity names the one column whose value the database generates on insert, which jOOQ
     * reads back afterwards so a new record learns its key; the second type argument is that
     * column's Java type, Integer for all but two tables here.
     */
    public static final Identity<ContainerRecord, Integer> IDENTITY_CONTAINER = Identities0.IDENTITY_CONTAINER;
    public static final Identity<DesclinkRecord, Integer> IDENTITY_DESCLINK = Identities0.IDENTITY_DESCLINK;
    public static final Identity<DescriptorRecord, Integer> IDENTITY_DESCRIPTOR = Identities0.IDENTITY_DESCRIPTOR;
    public static final Identity<DevicedescRecord, Integer> IDENTITY_DEVICEDESC = Identities0.IDENTITY_DEVICEDESC;
    public static final Identity<DevicelistRecord, Integer> IDENTITY_DEVICELIST = Identities0.IDENTITY_DEVICELIST;
    public static final Identity<EventRecord, Integer> IDENTITY_EVENT = Identities0.IDENTITY_EVENT;
    public static final Identity<IfdescRecord, Integer> IDENTITY_IFDESC = Identities0.IDENTITY_IFDESC;
    public static final Identity<JobRecord, Integer> IDENTITY_JOB = Identities0.IDENTITY_JOB;
    public static final Identity<JobtemplateRecord, Integer> IDENTITY_JOBTEMPLATE = Identities0.IDENTITY_JOBTEMPLATE;
    /**
     * Modification's generated id is a jOOQ UInteger rather than Integer, so code reading it gets
     * an unsigned value and must convert it; a value such as 3000000000 fits longValue() but turns
     * negative through intValue().
     */
    public static final Identity<ModificationRecord, UInteger> IDENTITY_MODIFICATION = Identities0.IDENTITY_MODIFICATION;
    public static final Identity<NetworkRecord, Integer> IDENTITY_NETWORK = Identities0.IDENTITY_NETWORK;
    public static final Identity<PortdescRecord, Integer> IDENTITY_PORTDESC = Identities0.IDENTITY_PORTDESC;
    public static final Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = Identities0.IDENTITY_PROPERTIES;
    public static final Identity<ScanportRecord, Integer> IDENTITY_SCANPORT = Identities0.IDENTITY_SCANPORT;
    /**
     * Strings also has an unsigned generated column, ROWINDEX, the same single column its unique
     * key KEY_STRINGS_KEY_ROWINDEX is built on.
     */
    public static final Identity<StringsRecord, UInteger> IDENTITY_STRINGS = Identities0.IDENTITY_STRINGS;
    public static final Identity<ThresholdRecord, Integer> IDENTITY_THRESHOLD = Identities0.IDENTITY_THRESHOLD;
    /**
     * Tables absent from this block, such as Adjthr, Looplink or Xdata, have no identity, so jOOQ
     * has no generated value to fetch back after inserting into them and their key values come
     * from the inserted record itself.
     */
    public static final Identity<ThresholdsampleRecord, Integer> IDENTITY_THRESHOLDSAMPLE = Identities0.IDENTITY_THRESHOLDSAMPLE;

    // UNIQUE and PRIMARY KEY definitions
    public static final UniqueKey<AdjthrRecord> KEY_ADJTHR_PRIMARY = UniqueKeys0.KEY_ADJTHR_PRIMARY;
    /**
     * A unique key over several columns, here THRESHID and SAMPLENO, makes only the combination
     * unique: rows (5, 1) and (5, 2) can coexist because SAMPLENO differs, while a second (5, 1)
     * breaks the key.
     */
    public static final UniqueKey<AdjthrsampleRecord> KEY_ADJTHRSAMPLE_PRIMARY = UniqueKeys0.KEY_ADJTHRSAMPLE_PRIMARY;
    public static final UniqueKey<AsseteventsRecord> KEY_ASSETEVENTS_PRIMARY = UniqueKeys0.KEY_ASSETEVENTS_PRIMARY;
    /**
     * Assetinfo's key is ASSETID plus TYPE, so one asset holds at most one row per TYPE; ASSETID
     * on its own is also the column FK_DEVICELIST ties to Devicelist.
     */
    public static final UniqueKey<AssetinfoRecord> KEY_ASSETINFO_PRIMARY = UniqueKeys0.KEY_ASSETINFO_PRIMARY;
    public static final UniqueKey<ContainerRecord> KEY_CONTAINER_PRIMARY = UniqueKeys0.KEY_CONTAINER_PRIMARY;
    public static final UniqueKey<DesclinkRecord> KEY_DESCLINK_PRIMARY = UniqueKeys0.KEY_DESCLINK_PRIMARY;
    public static final UniqueKey<DescriptorRecord> KEY_DESCRIPTOR_PRIMARY = UniqueKeys0.KEY_DESCRIPTOR_PRIMARY;
    public static final UniqueKey<DevicedescRecord> KEY_DEVICEDESC_PRIMARY = UniqueKeys0.KEY_DEVICEDESC_PRIMARY;
    public static final UniqueKey<DevicelistRecord> KEY_DEVICELIST_PRIMARY = UniqueKeys0.KEY_DEVICELIST_PRIMARY;
    /**
     * Deviceview pairs VIEWID with DEVICEID, allowing one device in many views but at most once in
     * any single view.
     */
    public static final UniqueKey<DeviceviewRecord> KEY_DEVICEVIEW_PRIMARY = UniqueKeys0.KEY_DEVICEVIEW_PRIMARY;
    public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = UniqueKeys0.KEY_EVENT_PRIMARY;
    public static final UniqueKey<IfdescRecord> KEY_IFDESC_PRIMARY = UniqueKeys0.KEY_IFDESC_PRIMARY;
    public static final UniqueKey<JobRecord> KEY_JOB_PRIMARY = UniqueKeys0.KEY_JOB_PRIMARY;
    public static final UniqueKey<JobtemplateRecord> KEY_JOBTEMPLATE_PRIMARY = UniqueKeys0.KEY_JOBTEMPLATE_PRIMARY;
    /**
     * Looplink is keyed by DESCID and PORT, and DESCID is also one of the three Looplink columns
     * that reference Descriptor below.
     */
    public static final UniqueKey<LooplinkRecord> KEY_LOOPLINK_PRIMARY = UniqueKeys0.KEY_LOOPLINK_PRIMARY;
    public static final UniqueKey<ModificationRecord> KEY_MODIFICATION_PRIMARY = UniqueKeys0.KEY_MODIFICATION_PRIMARY;
    public static final UniqueKey<NetworkRecord> KEY_NETWORK_PRIMARY = UniqueKeys0.KEY_NETWORK_PRIMARY;
    public static final UniqueKey<OidvalRecord> KEY_OIDVAL_PRIMARY = UniqueKeys0.KEY_OIDVAL_PRIMARY;
    public static final UniqueKey<PortdescRecord> KEY_PORTDESC_PRIMARY = UniqueKeys0.KEY_PORTDESC_PRIMARY;
    public static final UniqueKey<PortdetailsRecord> KEY_PORTDETAILS_PRIMARY = UniqueKeys0.KEY_PORTDETAILS_PRIMARY;
    public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = UniqueKeys0.KEY_PROPERTIES_PRIMARY;
    /**
     * Properties carries two unique keys, the identity column PROPID and this four-column key of
     * REFTYPE, REFID, REFNAME and NAME; a new row that repeats all four values breaks this key
     * even though its generated PROPID is new.
     */
    public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_IDX = UniqueKeys0.KEY_PROPERTIES_IDX;
    public static final UniqueKey<SatelliteinfoRecord> KEY_SATELLITEINFO_PRIMARY = UniqueKeys0.KEY_SATELLITEINFO_PRIMARY;
    public static final UniqueKey<ScanportRecord> KEY_SCANPORT_PRIMARY = UniqueKeys0.KEY_SCANPORT_PRIMARY;
    /**
     * Despite ending in ROWINDEX instead of PRIMARY, this key covers the same single column as
     * IDENTITY_STRINGS.
     */
    public static final UniqueKey<StringsRecord> KEY_STRINGS_KEY_ROWINDEX = UniqueKeys0.KEY_STRINGS_KEY_ROWINDEX;
    public static final UniqueKey<SupervisorconfigRecord> KEY_SUPERVISORCONFIG_PRIMARY = UniqueKeys0.KEY_SUPERVISORCONFIG_PRIMARY;
    public static final UniqueKey<SupervisordataRecord> KEY_SUPERVISORDATA_PRIMARY = UniqueKeys0.KEY_SUPERVISORDATA_PRIMARY;
    public static final UniqueKey<SupervisoremailstatusRecord> KEY_SUPERVISOREMAILSTATUS_PRIMARY = UniqueKeys0.KEY_SUPERVISOREMAILSTATUS_PRIMARY;
    public static final UniqueKey<ThresholdRecord> KEY_THRESHOLD_PRIMARY = UniqueKeys0.KEY_THRESHOLD_PRIMARY;
    public static final UniqueKey<ThresholdsampleRecord> KEY_THRESHOLDSAMPLE_PRIMARY = UniqueKeys0.KEY_THRESHOLDSAMPLE_PRIMARY;
    public static final UniqueKey<XdataRecord> KEY_XDATA_PRIMARY = UniqueKeys0.KEY_XDATA_PRIMARY;
    /**
     * A single-column key on DUMMY, so no two Zzmarker rows share a DUMMY value.
     */
    public static final UniqueKey<ZzmarkerRecord> KEY_ZZMARKER_PRIMARY = UniqueKeys0.KEY_ZZMARKER_PRIMARY;

    // FOREIGN KEY definitions
    public static final ForeignKey<AsseteventsRecord, DevicelistRecord> FK_ASSETID = ForeignKeys0.FK_ASSETID;
    /**
     * Type arguments list the child table first and the parent second; FK_ASSETID and this key
     * both point at Devicelist's ASSETID, whose values come from the IDENTITY_DEVICELIST column,
     * so a device row exists before rows referencing its id can name it.
     */
    public static final ForeignKey<AssetinfoRecord, DevicelistRecord> FK_DEVICELIST = ForeignKeys0.FK_DEVICELIST;
    /**
     * Devicelist is a parent of Assetevents and Assetinfo and at the same time a child of
     * Supervisorconfig, through its SATELLITEIP column.
     */
    public static final ForeignKey<DevicelistRecord, SupervisorconfigRecord> FK_SATELLITEIP = ForeignKeys0.FK_SATELLITEIP;
    public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR = ForeignKeys0.FK_DESCRIPTOR;
    /**
     * Looplink references Descriptor three times, through DESCID, DESCID2 and PARENT, so a join
     * between these two tables by foreign key has three candidates and code must pass the exact
     * constant, such as FK_DESCRIPTOR2, to choose the column.
     */
    public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR2 = ForeignKeys0.FK_DESCRIPTOR2;
    public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR3 = ForeignKeys0.FK_DESCRIPTOR3;
    /**
     * Satelliteinfo's IPADDRESS is both the first column of its own two-part key and the column
     * that refers to Supervisorconfig's IPADDRESS key.
     */
    public static final ForeignKey<SatelliteinfoRecord, SupervisorconfigRecord> FK_SUPERVISORCONFIG = ForeignKeys0.FK_SUPERVISORCONFIG;

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Each call pairs a table's static instance with one of that table's own column fields;
         * these run once, when Keys first reads the holder during its own initialization.
         */
        public static Identity<AsseteventsRecord, Integer> IDENTITY_ASSETEVENTS = createIdentity(Assetevents.ASSETEVENTS, Assetevents.ASSETEVENTS.EVENTID);
        public static Identity<ContainerRecord, Integer> IDENTITY_CONTAINER = createIdentity(Container.CONTAINER, Container.CONTAINER.ID);
        public static Identity<DesclinkRecord, Integer> IDENTITY_DESCLINK = createIdentity(Desclink.DESCLINK, Desclink.DESCLINK.LINKID);
        public static Identity<DescriptorRecord, Integer> IDENTITY_DESCRIPTOR = createIdentity(Descriptor.DESCRIPTOR, Descriptor.DESCRIPTOR.DESCID);
        public static Identity<DevicedescRecord, Integer> IDENTITY_DEVICEDESC = createIdentity(Devicedesc.DEVICEDESC, Devicedesc.DEVICEDESC.DEVICEID);
        public static Identity<DevicelistRecord, Integer> IDENTITY_DEVICELIST = createIdentity(Devicelist.DEVICELIST, Devicelist.DEVICELIST.ASSETID);
        public static Identity<EventRecord, Integer> IDENTITY_EVENT = createIdentity(Event.EVENT, Event.EVENT.EVENTID);
        public static Identity<IfdescRecord, Integer> IDENTITY_IFDESC = createIdentity(Ifdesc.IFDESC, Ifdesc.IFDESC.IFID);
        public static Identity<JobRecord, Integer> IDENTITY_JOB = createIdentity(Job.JOB, Job.JOB.JOBNO);
        public static Identity<JobtemplateRecord, Integer> IDENTITY_JOBTEMPLATE = createIdentity(Jobtemplate.JOBTEMPLATE, Jobtemplate.JOBTEMPLATE.TEMPLNO);
        /**
         * MOD_ID is the column that brings in the UInteger type; the type arguments here and on
         * the matching Keys field must stay equal or the copy in Keys does not compile.
         */
        public static Identity<ModificationRecord, UInteger> IDENTITY_MODIFICATION = createIdentity(Modification.MODIFICATION, Modification.MODIFICATION.MOD_ID);
        public static Identity<NetworkRecord, Integer> IDENTITY_NETWORK = createIdentity(Network.NETWORK, Network.NETWORK.NWID);
        public static Identity<PortdescRecord, Integer> IDENTITY_PORTDESC = createIdentity(Portdesc.PORTDESC, Portdesc.PORTDESC.PORTID);
        public static Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = createIdentity(Properties.PROPERTIES, Properties.PROPERTIES.PROPID);
        public static Identity<ScanportRecord, Integer> IDENTITY_SCANPORT = createIdentity(Scanport.SCANPORT, Scanport.SCANPORT.SCANID);
        /**
         * ROWINDEX serves as both this identity and the Strings unique key, so the generated row
         * index is also what identifies a Strings row.
         */
        public static Identity<StringsRecord, UInteger> IDENTITY_STRINGS = createIdentity(Strings.STRINGS, Strings.STRINGS.ROWINDEX);
        public static Identity<ThresholdRecord, Integer> IDENTITY_THRESHOLD = createIdentity(Threshold.THRESHOLD, Threshold.THRESHOLD.THRESHID);
        /**
         * The holder class is private, so an identity added here is reachable from outside only
         * once Keys gets a matching public field that copies it.
         */
        public static Identity<ThresholdsampleRecord, Integer> IDENTITY_THRESHOLDSAMPLE = createIdentity(Thresholdsample.THRESHOLDSAMPLE, Thresholdsample.THRESHOLDSAMPLE.SAMPLEID);
    }

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the table followed by its key columns in key order; Adjthr's key
         * is THRESHID alone, whereas Adjthrsample's adds SAMPLENO.
         */
        public static final UniqueKey<AdjthrRecord> KEY_ADJTHR_PRIMARY = createUniqueKey(Adjthr.ADJTHR, Adjthr.ADJTHR.THRESHID);
        public static final UniqueKey<AdjthrsampleRecord> KEY_ADJTHRSAMPLE_PRIMARY = createUniqueKey(Adjthrsample.ADJTHRSAMPLE, Adjthrsample.ADJTHRSAMPLE.THRESHID, Adjthrsample.ADJTHRSAMPLE.SAMPLENO);
        public static final UniqueKey<AsseteventsRecord> KEY_ASSETEVENTS_PRIMARY = createUniqueKey(Assetevents.ASSETEVENTS, Assetevents.ASSETEVENTS.EVENTID);
        public static final UniqueKey<AssetinfoRecord> KEY_ASSETINFO_PRIMARY = createUniqueKey(Assetinfo.ASSETINFO, Assetinfo.ASSETINFO.ASSETID, Assetinfo.ASSETINFO.TYPE);
        public static final UniqueKey<ContainerRecord> KEY_CONTAINER_PRIMARY = createUniqueKey(Container.CONTAINER, Container.CONTAINER.ID);
        public static final UniqueKey<DesclinkRecord> KEY_DESCLINK_PRIMARY = createUniqueKey(Desclink.DESCLINK, Desclink.DESCLINK.LINKID);
        public static final UniqueKey<DescriptorRecord> KEY_DESCRIPTOR_PRIMARY = createUniqueKey(Descriptor.DESCRIPTOR, Descriptor.DESCRIPTOR.DESCID);
        public static final UniqueKey<DevicedescRecord> KEY_DEVICEDESC_PRIMARY = createUniqueKey(Devicedesc.DEVICEDESC, Devicedesc.DEVICEDESC.DEVICEID);
        public static final UniqueKey<DevicelistRecord> KEY_DEVICELIST_PRIMARY = createUniqueKey(Devicelist.DEVICELIST, Devicelist.DEVICELIST.ASSETID);
        public static final UniqueKey<DeviceviewRecord> KEY_DEVICEVIEW_PRIMARY = createUniqueKey(Deviceview.DEVICEVIEW, Deviceview.DEVICEVIEW.VIEWID, Deviceview.DEVICEVIEW.DEVICEID);
        public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = createUniqueKey(Event.EVENT, Event.EVENT.EVENTID);
        public static final UniqueKey<IfdescRecord> KEY_IFDESC_PRIMARY = createUniqueKey(Ifdesc.IFDESC, Ifdesc.IFDESC.IFID);
        public static final UniqueKey<JobRecord> KEY_JOB_PRIMARY = createUniqueKey(Job.JOB, Job.JOB.JOBNO);
        public static final UniqueKey<JobtemplateRecord> KEY_JOBTEMPLATE_PRIMARY = createUniqueKey(Jobtemplate.JOBTEMPLATE, Jobtemplate.JOBTEMPLATE.TEMPLNO);
        public static final UniqueKey<LooplinkRecord> KEY_LOOPLINK_PRIMARY = createUniqueKey(Looplink.LOOPLINK, Looplink.LOOPLINK.DESCID, Looplink.LOOPLINK.PORT);
        public static final UniqueKey<ModificationRecord> KEY_MODIFICATION_PRIMARY = createUniqueKey(Modification.MODIFICATION, Modification.MODIFICATION.MOD_ID);
        public static final UniqueKey<NetworkRecord> KEY_NETWORK_PRIMARY = createUniqueKey(Network.NETWORK, Network.NETWORK.NWID);
        /**
         * Oidval is keyed by IP and OID together, so each address stores at most one row per OID
         * value.
         */
        public static final UniqueKey<OidvalRecord> KEY_OIDVAL_PRIMARY = createUniqueKey(Oidval.OIDVAL, Oidval.OIDVAL.IP, Oidval.OIDVAL.OID);
        public static final UniqueKey<PortdescRecord> KEY_PORTDESC_PRIMARY = createUniqueKey(Portdesc.PORTDESC, Portdesc.PORTDESC.PORTID);
        public static final UniqueKey<PortdetailsRecord> KEY_PORTDETAILS_PRIMARY = createUniqueKey(Portdetails.PORTDETAILS, Portdetails.PORTDETAILS.DESCID, Portdetails.PORTDETAILS.IFINDEX);
        public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = createUniqueKey(Properties.PROPERTIES, Properties.PROPERTIES.PROPID);
        /**
         * Both Properties keys have the type UniqueKey<PropertiesRecord>, so the type alone cannot
         * tell them apart and code choosing one must name the constant.
         */
        public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_IDX = createUniqueKey(Properties.PROPERTIES, Properties.PROPERTIES.REFTYPE, Properties.PROPERTIES.REFID, Properties.PROPERTIES.REFNAME, Properties.PROPERTIES.NAME);
        public static final UniqueKey<SatelliteinfoRecord> KEY_SATELLITEINFO_PRIMARY = createUniqueKey(Satelliteinfo.SATELLITEINFO, Satelliteinfo.SATELLITEINFO.IPADDRESS, Satelliteinfo.SATELLITEINFO.TYPE);
        public static final UniqueKey<ScanportRecord> KEY_SCANPORT_PRIMARY = createUniqueKey(Scanport.SCANPORT, Scanport.SCANPORT.SCANID);
        public static final UniqueKey<StringsRecord> KEY_STRINGS_KEY_ROWINDEX = createUniqueKey(Strings.STRINGS, Strings.STRINGS.ROWINDEX);
        public static final UniqueKey<SupervisorconfigRecord> KEY_SUPERVISORCONFIG_PRIMARY = createUniqueKey(Supervisorconfig.SUPERVISORCONFIG, Supervisorconfig.SUPERVISORCONFIG.IPADDRESS);
        /**
         * Supervisordata uses three columns: for one IPADDRESS and sample number, say 7, rows with
         * VALTYPE A and VALTYPE B can coexist, but a second row with VALTYPE A cannot.
         */
        public static final UniqueKey<SupervisordataRecord> KEY_SUPERVISORDATA_PRIMARY = createUniqueKey(Supervisordata.SUPERVISORDATA, Supervisordata.SUPERVISORDATA.IPADDRESS, Supervisordata.SUPERVISORDATA.SAMPLENO, Supervisordata.SUPERVISORDATA.VALTYPE);
        public static final UniqueKey<SupervisoremailstatusRecord> KEY_SUPERVISOREMAILSTATUS_PRIMARY = createUniqueKey(Supervisoremailstatus.SUPERVISOREMAILSTATUS, Supervisoremailstatus.SUPERVISOREMAILSTATUS.REFID, Supervisoremailstatus.SUPERVISOREMAILSTATUS.NAME);
        public static final UniqueKey<ThresholdRecord> KEY_THRESHOLD_PRIMARY = createUniqueKey(Threshold.THRESHOLD, Threshold.THRESHOLD.THRESHID);
        public static final UniqueKey<ThresholdsampleRecord> KEY_THRESHOLDSAMPLE_PRIMARY = createUniqueKey(Thresholdsample.THRESHOLDSAMPLE, Thresholdsample.THRESHOLDSAMPLE.SAMPLEID);
        /**
         * Xdata's key lists NAME, DESCID and SAMPLENO, so the same NAME can recur for other
         * descriptors or other samples but only once per descriptor and sample.
         */
        public static final UniqueKey<XdataRecord> KEY_XDATA_PRIMARY = createUniqueKey(Xdata.XDATA, Xdata.XDATA.NAME, Xdata.XDATA.DESCID, Xdata.XDATA.SAMPLENO);
        /**
         * This is the last unique key, and all of them are assigned in Keys before ForeignKeys0 is
         * first touched, which the foreign keys below rely on.
         */
        public static final UniqueKey<ZzmarkerRecord> KEY_ZZMARKER_PRIMARY = createUniqueKey(Zzmarker.ZZMARKER, Zzmarker.ZZMARKER.DUMMY);
    }

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    private static class ForeignKeys0 extends AbstractKeys {
        /**
         * createForeignKey takes the referenced unique key first, then the child table and its
         * referencing columns; the key is read through Keys, whose unique-key fields are already
         * set because Keys assigns them before the foreign-key fields that trigger this holder.
         */
        public static final ForeignKey<AsseteventsRecord, DevicelistRecord> FK_ASSETID = createForeignKey(com.brilarel.intravue.generated.Keys.KEY_DEVICELIST_PRIMARY, Assetevents.ASSETEVENTS, Assetevents.ASSETEVENTS.ASSETID);
        public static final ForeignKey<AssetinfoRecord, DevicelistRecord> FK_DEVICELIST = createForeignKey(com.brilarel.intravue.generated.Keys.KEY_DEVICELIST_PRIMARY, Assetinfo.ASSETINFO, Assetinfo.ASSETINFO.ASSETID);
        /**
         * SATELLITEIP points at KEY_SUPERVISORCONFIG_PRIMARY, a one-column key on IPADDRESS, so
         * exactly one referencing column is listed; the column counts on both sides must match.
         */
        public static final ForeignKey<DevicelistRecord, SupervisorconfigRecord> FK_SATELLITEIP = createForeignKey(com.brilarel.intravue.generated.Keys.KEY_SUPERVISORCONFIG_PRIMARY, Devicelist.DEVICELIST, Devicelist.DEVICELIST.SATELLITEIP);
        public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR = createForeignKey(com.brilarel.intravue.generated.Keys.KEY_DESCRIPTOR_PRIMARY, Looplink.LOOPLINK, Looplink.LOOPLINK.DESCID);
        /**
         * DESCID2 is the second of three Looplink columns aimed at the same Descriptor key, and
         * only the constant names FK_DESCRIPTOR, FK_DESCRIPTOR2 and FK_DESCRIPTOR3 tell them
         * apart.
         */
        public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR2 = createForeignKey(com.brilarel.intravue.generated.Keys.KEY_DESCRIPTOR_PRIMARY, Looplink.LOOPLINK, Looplink.LOOPLINK.DESCID2);
        public static final ForeignKey<LooplinkRecord, DescriptorRecord> FK_DESCRIPTOR3 = createForeignKey(com.brilarel.intravue.generated.Keys.KEY_DESCRIPTOR_PRIMARY, Looplink.LOOPLINK, Looplink.LOOPLINK.PARENT);
        /**
         * A new foreign key needs both a field here and a public field in Keys placed after the
         * unique keys, keeping the order in which its referenced key is already non-null.
         */
        public static final ForeignKey<SatelliteinfoRecord, SupervisorconfigRecord> FK_SUPERVISORCONFIG = createForeignKey(com.brilarel.intravue.generated.Keys.KEY_SUPERVISORCONFIG_PRIMARY, Satelliteinfo.SATELLITEINFO, Satelliteinfo.SATELLITEINFO.IPADDRESS);
    }
}
