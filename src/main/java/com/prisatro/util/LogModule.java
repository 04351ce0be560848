/*
 * Assigns each logging module a fixed int identifier as a compile-time constant, covering every
 * value from 0 through 205 exactly once, 206 in all. Declaration order and numeric order differ in
 * two places, so the numbers and not the line positions are what tell modules apart. Each field is
 * a static final int set from a literal, so Java copies the value into every class that uses it at
 * compile time. Changing a number therefore takes effect only in users that are recompiled.
 */
package com.prisatro.util;

/**
 * The class holds constants only, with no methods and no instance state, so nothing ever needs an
 * instance of it.
 */
public class LogModule {
    /**
     * Numbering starts at zero and rises by one per line, so an array indexed by these values
     * needs 206 entries. Any renumbering would shift every later value, and already-compiled users
     * would keep the old numbers.
     */
    static public final int AudioUnitWrapper = 0;
    static public final int AudioProcessor = 1;
    static public final int BufferChain = 2;
    static public final int FrameAllocator = 3;
    static public final int FramePresenter = 4;
    static public final int H264Decoder = 5;
    static public final int H264Encoder = 6;
    static public final int HandleTable = 7;
    static public final int JitterBuffer = 8;
    static public final int LowBandwidthTrigger = 9;
    static public final int PacketDrop = 10;
    static public final int RTPDepacketizer = 11;
    static public final int RTPPacket = 12;
    static public final int RTPPacketizer = 13;
    static public final int RTSPServer = 14;
    static public final int Renderer = 15;
    static public final int ScreenManager = 16;
    static public final int VideoBitRate = 17;
    static public final int VideoCapture = 18;
    static public final int VideoCaptureData = 19;
    static public final int VideoPlayPipeline = 20;
    static public final int VideoPresenter = 21;
    static public final int VideoRateController = 22;
    static public final int acapture = 23;
    static public final int acme = 24;
    static public final int android = 25;
    static public final int android_jni = 26;
    static public final int aplay = 27;
    static public final int aroute = 28;
    static public final int assets = 29;
    static public final int vgreeting = 30;
    /**
     * Values 31 through 44 form one unbroken run, so a new module cannot be placed inside it
     * without renumbering everything after it.
     */
    static public final int audioAECAlignedInputFarEndDump = 31;
    static public final int audioAECAlignedInputNearEndDump = 32;
    static public final int audioAECInputFarEndDump = 33;
    static public final int audioAECInputNearEndDump = 34;
    static public final int audioAECOutputDump = 35;
    static public final int audioAGCOutputDump = 36;
    static public final int audioDecoderOutputDump = 37;
    static public final int audioHPFInputDump = 38;
    static public final int audioHPFOutputDump = 39;
    static public final int audioNSOutputDump = 40;
    static public final int audioRcvPipelineOut = 41;
    static public final int audioTxPipelineIn = 42;
    static public final int webrtcRtpDump = 43;
    static public final int webrtcApmDebugRecording = 44;
    static public final int audio_engine = 45;
    static public final int audio_pipeline = 46;
    static public final int audio_rec = 47;
    static public final int audio_play = 48;
    static public final int audiomode = 49;
    static public final int automator = 50;
    static public final int avatar = 51;
    static public final int avi = 52;
    static public final int avplay = 53;
    static public final int avrec = 54;
    static public final int cafe = 55;
    static public final int call_state = 56;
    static public final int camera_mgr = 57;
    static public final int circ = 58;
    static public final int connectivity = 59;
    static public final int contacts = 60;
    static public final int nativecalllog = 61;
    static public final int cpu_ctrl = 62;
    static public final int trigger_crash = 63;
    static public final int d3d = 64;
    static public final int dns_resolver = 65;
    static public final int dynamic_cfg = 66;
    static public final int engine_capture = 67;
    static public final int engine_render = 68;
    static public final int fb = 69;
    static public final int file_transfer = 70;
    static public final int force_idr = 71;
    static public final int global_config = 72;
    static public final int h264InDump = 73;
    static public final int h264OutDump = 74;
    static public final int h264_capture = 75;
    static public final int h264_renderer = 76;
    static public final int http = 77;
    static public final int http_details = 78;
    static public final int init = 79;
    static public final int ipc_comm = 80;
    static public final int iphone = 81;
    static public final int jingle = 82;
    static public final int local_storage = 83;
    static public final int logA = 84;
    static public final int logB = 85;
    static public final int logInternal = 86;
    static public final int lua = 87;
    static public final int lua_gl = 88;
    static public final int messaging = 89;
    static public final int muxer = 90;
    /**
     * This is declared ahead of demuxer but is numbered 92 against demuxer's 91. Moving either
     * line changes nothing, while editing either value changes which identifier that module
     * carries.
     */
    static public final int video_playback = 92;
    static public final int demuxer = 91;
    static public final int network = 93;
    static public final int p2p = 94;
    static public final int phone_formatter = 95;
    static public final int pipeline = 96;
    static public final int pj = 97;
    static public final int postcall = 98;
    static public final int pr = 99;
    static public final int product = 100;
    static public final int profile_encoder = 101;
    static public final int profile_packetizer = 102;
    static public final int profile_rotation = 103;
    static public final int property_tree = 104;
    static public final int protobuf = 105;
    static public final int python_bindings = 106;
    static public final int python_client = 107;
    static public final int python_system = 108;
    static public final int qosctrl = 109;
    static public final int tngaccessor = 110;
    static public final int rtp2h264 = 111;
    static public final int rtp2tiff = 112;
    static public final int rtpplay = 113;
    static public final int s1 = 114;
    static public final int server_owned_config = 115;
    static public final int server_owned_impl_selector = 116;
    static public final int sdk_session = 117;
    static public final int sdk_impl = 118;
    static public final int sdk_support = 119;
    static public final int sdk_support_sm = 120;
    static public final int sdk_token_fetcher = 121;
    static public final int sdk_upload = 122;
    static public final int sdk_message_send = 123;
    static public final int sdk_http_cmd = 124;
    static public final int sns = 125;
    static public final int soundeff = 126;
    static public final int spotify = 127;
    static public final int state_machine = 128;
    static public final int stats = 129;
    static public final int stopwatch = 130;
    static public final int stress_test = 131;
    static public final int swift_call_state = 132;
    static public final int swift_client = 133;
    static public final int swift_server_locator = 134;
    static public final int swift_server_locator_network = 135;
    static public final int swift_common = 136;
    static public final int swift_ctrl_packet = 137;
    static public final int swift_data_packet = 138;
    static public final int swift_server = 139;
    static public final int swift_server_list_mgr = 140;
    static public final int swift_server_routing_table = 141;
    static public final int swift_state_machine = 142;
    static public final int tango_client = 143;
    static public final int tango_push = 144;
    static public final int telephony = 145;
    static public final int test = 146;
    static public final int testing = 147;
    static public final int testing_notice = 148;
    static public final int thread_pool = 149;
    static public final int thread_post = 150;
    static public final int thread_prio = 151;
    static public final int tiff = 152;
    static public final int tngdump = 153;
    static public final int tngparser = 154;
    static public final int two_way_view = 155;
    static public final int udp_sender = 156;
    static public final int util = 157;
    static public final int ui_state = 158;
    static public final int vcapture = 159;
    static public final int vgood = 160;
    static public final int video_pipeline = 161;
    static public final int video_pipeline_capture = 162;
    static public final int video_pipeline_render = 163;
    static public final int video_ringback = 164;
    static public final int videoprep = 165;
    static public final int vmail = 166;
    static public final int vplay = 167;
    static public final int webRTC = 168;
    static public final int welcome = 169;
    static public final int widget = 170;
    static public final int win_engine = 171;
    static public final int win_msg = 172;
    static public final int win_phone = 173;
    static public final int win_ui = 174;
    static public final int xmitter = 175;
    /**
     * From 176 onward each line still takes the next number in sequence, apart from the swapped
     * 192 and 193 pair below.
     */
    static public final int auth_token = 176;
    static public final int dispatcher_thread = 177;
    static public final int store = 178;
    static public final int tc = 179;
    static public final int game = 180;
    static public final int transcoder = 181;
    static public final int mp4_muxer = 182;
    static public final int mp4_demuxer = 183;
    static public final int audio_track = 184;
    static public final int video_track = 185;
    static public final int lua_script = 186;
    static public final int recommend = 187;
    static public final int voip_socket = 188;
    static public final int voip_background = 189;
    static public final int facade = 190;
    static public final int tango_media_state = 191;
    /**
     * As with the 91 and 92 pair, the declaration order here is the reverse of the numeric order:
     * this is 193 and the next line is 192.
     */
    static public final int ios_run_loop_observer = 193;
    static public final int aec_controller = 192;
    static public final int appengine = 194;
    static public final int httpme = 195;
    static public final int tc_new_message = 196;
    static public final int sdk_testing_client = 197;
    static public final int tango_testing_client = 198;
    static public final int stats_collector = 199;
    static public final int http_stats_collector = 200;
    static public final int moai = 201;
    static public final int videophone = 202;
    static public final int log_reporter = 203;
    static public final int ui_thread_dispatcher = 204;
    /**
     * The highest value in use is 205, so a module added without reuse takes 206. Reusing any
     * lower number would give two names the same identifier.
     */
    static public final int atm = 205;
}
