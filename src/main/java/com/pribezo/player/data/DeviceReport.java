/*
 * Bundles a device report under a format field v that starts at 1, and maps it to and from
 * serialized form. The report covers at, deviceId, app, device, memory, storage, network, account,
 * settings, lists, failures, lastCrash, log and speed. Code builds reports through the
 * fourteen-argument constructor. Decoding goes through $serializer.deserialize, which collects
 * elements by index, tracks arrivals in a bitmask and calls the mask constructor, which refuses
 * input lacking a required element. The two list elements take their serializers from
 * lazySerializers, whose slots line up with element indices, so that array, the descriptor and
 * childSerializers must keep one shared order.
 */
package com.pribezo.player.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BuilderUtils;
import unnamed.HashCodeUtil;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jd1;
import unnamed.jj1;
import unnamed.nf0;
import unnamed.oc1;
import unnamed.rm1;
import unnamed.s3;
import unnamed.sp;
import unnamed.st0;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class DeviceReport {
    public static final Companion Companion = new Companion();
    // Serializers for the list elements, created on first use.
    public static final jj1[] lazySerializers;
    /**
     * The direct constructor fixes v at 1, and decoding defaults it to 1 when the element is
     * absent.
     */
    public final int v;
    public final String at;
    public final String deviceId;
    public final ReportApp app;
    public final ReportDevice device;
    public final ReportMemory memory;
    public final ReportStorage storage;
    public final ReportNetwork network;
    public final ReportAccount account;
    public final ReportSettings settings;
    public final ReportLists lists;
    public final List<ReportFailure> failures;
    public final String lastCrash;
    public final List log;
    public final String speed;


    /**
     * Builds a report in code; v is always 1 here, and speed is stored exactly as passed rather
     * than being replaced by a default.
     */
    public DeviceReport(String at, String deviceId, ReportApp app, ReportDevice device, ReportMemory memory, ReportStorage storage, ReportNetwork network, ReportAccount account, ReportSettings settings, ReportLists lists, ArrayList failures, String lastCrash, ArrayList log, String speed) {
        this.v = 1;
        this.at = at;
        this.deviceId = deviceId;
        this.app = app;
        this.device = device;
        this.memory = memory;
        this.storage = storage;
        this.network = network;
        this.account = account;
        this.settings = settings;
        this.lists = lists;
        this.failures = failures;
        this.lastCrash = lastCrash;
        this.log = log;
        this.speed = speed;
    }

    // Used by the serializer: every element but v and speed is required.
    public DeviceReport(int seen, int v, String at, String deviceId, ReportApp app, ReportDevice device, ReportMemory memory, ReportStorage storage, ReportNetwork network, ReportAccount account, ReportSettings settings, ReportLists lists, List failures, String lastCrash, List log, String speed) {
        // 16382 has bits 2 through 8192 set, covering the thirteen required elements from at to
        // log, while bit 1 (v) and bit 16384 (speed) are left out. For example, input with every
        // element gives seen = 32767, which masks to 16382 and passes. Input without deviceId
        // clears bit 4, masks to 16378 and takes the else branch.
        if (16382 == (seen & 16382)) {
            this.v = (seen & 1) == 0 ? 1 : v;
            this.at = at;
            this.deviceId = deviceId;
            this.app = app;
            this.device = device;
            this.memory = memory;
            this.storage = storage;
            this.network = network;
            this.account = account;
            this.settings = settings;
            this.lists = lists;
            this.failures = failures;
            this.lastCrash = lastCrash;
            this.log = log;
            // An absent speed becomes an empty string, the same value serialize treats as a
            // default and skips.
            this.speed = (seen & 16384) == 0 ? "" : speed;
        } else {
            vv0.T(seen, 16382, $serializer.INSTANCE.getDescriptor());
            // The throw means this branch never produces a report with missing required fields.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceReport other)) {
            return false;
        }
        if (this.v != other.v) {
            return false;
        }
        if (!jd1.l(this.at, other.at)) {
            return false;
        }
        if (!jd1.l(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!jd1.l(this.app, other.app)) {
            return false;
        }
        if (!jd1.l(this.device, other.device)) {
            return false;
        }
        if (!jd1.l(this.memory, other.memory)) {
            return false;
        }
        if (!jd1.l(this.storage, other.storage)) {
            return false;
        }
        if (!jd1.l(this.network, other.network)) {
            return false;
        }
        if (!jd1.l(this.account, other.account)) {
            return false;
        }
        if (!jd1.l(this.settings, other.settings)) {
            return false;
        }
        if (!jd1.l(this.lists, other.lists)) {
            return false;
        }
        if (!jd1.l(this.failures, other.failures)) {
            return false;
        }
        if (!jd1.l(this.lastCrash, other.lastCrash)) {
            return false;
        }
        if (!jd1.l(this.log, other.log)) {
            return false;
        }
        if (jd1.l(this.speed, other.speed)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = HashCodeUtil.hashCombine(HashCodeUtil.hashCombine(this.v * 31, 31, this.at), 31, this.deviceId);
        result = (this.app.hashCode() + result) * 31;
        result = (this.device.hashCode() + result) * 31;
        result = (this.memory.hashCode() + result) * 31;
        result = (this.storage.hashCode() + result) * 31;
        result = (this.network.hashCode() + result) * 31;
        result = (this.account.hashCode() + result) * 31;
        result = (this.settings.hashCode() + result) * 31;
        // The lists, failures, lastCrash and log steps go through the helper calls, and speed is
        // added last without a final multiply.
        result = HashCodeUtil.hashCombineList(HashCodeUtil.hashCombine(HashCodeUtil.hashCombineList((this.lists.hashCode() + result) * 31, 31, this.failures), 31, this.lastCrash), 31, this.log);
        return this.speed.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order; the last call receives the builder, speed and the
        // closing parenthesis together.
        return BuilderUtils.finish(new StringBuilder("DeviceReport(v=").append(this.v).append(", at=").append(this.at).append(", deviceId=")
                .append(this.deviceId).append(", app=").append(this.app).append(", device=").append(this.device).append(", memory=").append(this.memory)
                .append(", storage=").append(this.storage).append(", network=").append(this.network).append(", account=").append(this.account)
                .append(", settings=").append(this.settings).append(", lists=").append(this.lists).append(", failures=").append(this.failures)
                .append(", lastCrash=").append(this.lastCrash).append(", log=").append(this.log).append(", speed="), this.speed, ")");
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor indices 0 to 14. Slots 11 and 13 come from
            // lazySerializers, and those are the only slots filled in that array.
            jj1[] lazyArray = DeviceReport.lazySerializers;
            oc1 intSerializer = oc1.a;
            ah3 stringSerializer = ah3.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, ReportApp.ReportAppSerializer.INSTANCE, ReportDevice.ReportDeviceSerializer.INSTANCE, ReportMemory.$serializer.INSTANCE, ReportStorage.$serializer.INSTANCE, ReportNetwork.$serializer.INSTANCE, ReportAccount.ReportAccountSerializer.INSTANCE, ReportSettings.$serializer.INSTANCE, ReportLists.$serializer.INSTANCE, (KSerializer) lazyArray[11].getValue(), stringSerializer, (KSerializer) lazyArray[13].getValue(), stringSerializer};
        }

        @Override
        public final DeviceReport deserialize(Decoder decoder) {
            boolean running = true;
            int seen = 0;
            // v starts at 0 here but is replaced by 1 in the constructor when element 0 never
            // arrives.
            int v = 0;
            String at = null;
            String deviceId = null;
            ReportApp app = null;
            ReportDevice device = null;
            ReportMemory memory = null;
            ReportStorage storage = null;
            ReportNetwork network = null;
            ReportAccount account = null;
            ReportSettings settings = null;
            ReportLists lists = null;
            List failures = null;
            String lastCrash = null;
            List log = null;
            String speed = null;
            SerialDescriptor desc = getDescriptor();
            z20 input = decoder.a(desc);
            jj1[] lazyArray = DeviceReport.lazySerializers;
            while (running) {
                int index = input.m(desc);
                // Each index reads one element and sets bit 1 << index, so the bit positions match
                // the mask tested by the constructor. An index of -1 ends the loop, and an unknown
                // index makes deserialize return null.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        v = input.x(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        at = input.i(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceId = input.i(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nested objects are read with their own serializers, and the current
                        // local is passed along with each call.
                        app = (ReportApp) input.t(desc, 3, ReportApp.ReportAppSerializer.INSTANCE, app);
                        seen |= 8;
                        break;
                    case 4:
                        device = (ReportDevice) input.t(desc, 4, ReportDevice.ReportDeviceSerializer.INSTANCE, device);
                        seen |= 16;
                        break;
                    case 5:
                        memory = (ReportMemory) input.t(desc, 5, ReportMemory.$serializer.INSTANCE, memory);
                        seen |= 32;
                        break;
                    case 6:
                        storage = (ReportStorage) input.t(desc, 6, ReportStorage.$serializer.INSTANCE, storage);
                        seen |= 64;
                        break;
                    case 7:
                        network = (ReportNetwork) input.t(desc, 7, ReportNetwork.$serializer.INSTANCE, network);
                        seen |= 128;
                        break;
                    case 8:
                        account = (ReportAccount) input.t(desc, 8, ReportAccount.ReportAccountSerializer.INSTANCE, account);
                        seen |= 256;
                        break;
                    case 9:
                        settings = (ReportSettings) input.t(desc, 9, ReportSettings.$serializer.INSTANCE, settings);
                        seen |= 512;
                        break;
                    case 10:
                        lists = (ReportLists) input.t(desc, 10, ReportLists.$serializer.INSTANCE, lists);
                        seen |= 1024;
                        break;
                    case 11:
                        // The list serializers are fetched from lazySerializers at the same
                        // indices they occupy in the descriptor.
                        failures = (List) input.t(desc, 11, (KSerializer) lazyArray[11].getValue(), failures);
                        seen |= 2048;
                        break;
                    case 12:
                        lastCrash = input.i(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        log = (List) input.t(desc, 13, (KSerializer) lazyArray[13].getValue(), log);
                        seen |= 8192;
                        break;
                    case 14:
                        speed = input.i(desc, 14);
                        seen |= 16384;
                        break;
                    default:
                        ab0.j(index);
                        return null;
                }
            }
            // The mask check happens only in the constructor, after the input is closed, so a
            // missing required element surfaces at construction.
            input.b(desc);
            return new DeviceReport(seen, v, at, deviceId, app, device, memory, storage, network, account, settings, lists, failures, lastCrash, log, speed);
        }

        static {
            // Fifteen names are registered in index order. Only v and speed carry true, the same
            // two elements the mask constructor lets be absent.
            hk2 serialDescriptor = new hk2("com.pribezo.player.data.DeviceReport", INSTANCE, 15);
            serialDescriptor.l("v", true);
            serialDescriptor.l("at", false);
            serialDescriptor.l("deviceId", false);
            serialDescriptor.l("app", false);
            serialDescriptor.l("device", false);
            serialDescriptor.l("memory", false);
            serialDescriptor.l("storage", false);
            serialDescriptor.l("network", false);
            serialDescriptor.l("account", false);
            serialDescriptor.l("settings", false);
            serialDescriptor.l("lists", false);
            serialDescriptor.l("failures", false);
            serialDescriptor.l("lastCrash", false);
            serialDescriptor.l("log", false);
            serialDescriptor.l("speed", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceReport value) {
            int v = value.v;
            SerialDescriptor desc = getDescriptor();
            a30 output = encoder.a(desc);
            jj1[] lazyArray = DeviceReport.lazySerializers;
            // Elements equal to their defaults are written only when the format asks for them.
            if (output.z(desc) || v != 1) {
                output.r(0, v, desc);
            }
            String speed = value.speed;
            // Elements 1 to 13 are written unconditionally and in index order, since input lacking
            // any of them cannot be decoded.
            output.C(desc, 1, value.at);
            output.C(desc, 2, value.deviceId);
            output.j(desc, 3, ReportApp.ReportAppSerializer.INSTANCE, value.app);
            output.j(desc, 4, ReportDevice.ReportDeviceSerializer.INSTANCE, value.device);
            output.j(desc, 5, ReportMemory.$serializer.INSTANCE, value.memory);
            output.j(desc, 6, ReportStorage.$serializer.INSTANCE, value.storage);
            output.j(desc, 7, ReportNetwork.$serializer.INSTANCE, value.network);
            output.j(desc, 8, ReportAccount.ReportAccountSerializer.INSTANCE, value.account);
            output.j(desc, 9, ReportSettings.$serializer.INSTANCE, value.settings);
            output.j(desc, 10, ReportLists.$serializer.INSTANCE, value.lists);
            output.j(desc, 11, (KSerializer) lazyArray[11].getValue(), value.failures);
            output.C(desc, 12, value.lastCrash);
            output.j(desc, 13, (KSerializer) lazyArray[13].getValue(), value.log);
            if (output.z(desc) || !jd1.l(speed, "")) {
                output.C(desc, 14, speed);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceReport) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The slots line up with element indices. Only index 11 (failures) and index 13 (log) are
        // filled, each from its own s3 instance, and every other slot stays null and must not be
        // dereferenced.
        s3 failuresInit = new s3((byte) 7);
        rm1 mode = rm1.PUBLICATION;
        lazySerializers = new jj1[]{null, null, null, null, null, null, null, null, null, null, null, st0.D(mode, failuresInit), null, st0.D(mode, new s3((byte) 8)), null};
    }
}
