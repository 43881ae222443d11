/*
 * Stand-in for the app's own servers (development only): the primary and backup backend hosts
 * with the config (api/api.php), the own video source (ysapi/*), the update (app/*), live TV
 * (tvb/dstv/*), sports (zc/*), the member system (hyxt/api.php), the line parse service (jx/),
 * and the covers, ad images and HLS streams they hand out. Answers are computed from the catalogue
 * in the exact text shapes the app's forms parse.
 */
package standin;

import static standin.StandInServer.PRIMARY;
import static standin.StandInServer.cat;
import static standin.StandInServer.obj;
import static standin.StandInServer.rc4Hex;
import static standin.StandInServer.text;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import standin.Catalogue.Channel;
import standin.Catalogue.Episode;
import standin.Catalogue.Match;
import standin.Catalogue.ParseLine;
import standin.Catalogue.Title;
import standin.Catalogue.User;
import standin.StandInServer.Req;
import standin.StandInServer.Resp;

final class AppServers {

    /** Episode pages of the video sites; only ever handed to the line parse, never fetched. */
    static final String PLAY_PAGES = "http://play.video-site.example/";

    /** Member-system tokens handed out by user_logon: token to account. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    static Resp handle(Req r) {
        switch (r.path) {
            case "/api/api.php": return text(config());
            case "/ysapi/api.php": return text(ownList(r));
            case "/ysapi/id.php": return text(ownDetail(r));
            case "/ysapi/ss.php": return text(ownSearch(r));
            case "/app/appxz.php": return text("#tv#" + PRIMARY + "app/" + apkName() + "#kl#");
            case "/tvb/dstv/tv1.php": return text(liveList(r));
            case "/tvb/dstv/tvid1.php": return text(liveLines(r));
            case "/tvb/dstv/tv.php": return text(liveAddress(r));
            case "/zc/vid.php": return text(sportCategories(r));
            case "/zc/sj.php": return text(sportDates());
            case "/zc/api.php": return text(sportMatches(r));
            case "/zc/id.php": return text(sportLines(r));
            case "/hyxt/api.php": return StandInServer.json(member(r));
            case "/jx/":
            case "/jx": return text(parse(r));
            default: return files(r.path);
        }
    }

    // ---- shared helpers (also used by VideoSites) ----

    static String abs(String address) {
        return address.startsWith("http") ? address : PRIMARY + address;
    }

    static String cover(Title t) {
        return PRIMARY + "cover/" + t.id + ".png";
    }

    static String pageUrl(String site, Title t, Episode e) {
        return PLAY_PAGES + site + "/" + t.id + "/" + e.n + ".html";
    }

    /** The player's id for a title in the 360-style listings: dvd.<id>.ud.<cat>. */
    static String dvdId(Title t) {
        return "dvd." + t.id + ".ud." + t.cat + ".";
    }

    /** Titles of one kind, by genre and year, newest first for "latest", else most watched first. */
    static List<Title> filter(int catId, String genre, String year, boolean latest) {
        List<Title> out = new ArrayList<>();
        for (Title t : cat.titles) {
            if (t.cat == catId && (genre.isEmpty() || t.genres.contains(genre)) && (year.isEmpty() || t.year.equals(year))) {
                out.add(t);
            }
        }
        out.sort(latest ? Comparator.comparing((Title t) -> t.date).reversed() : Comparator.comparingInt((Title t) -> -t.hot));
        return out;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    private static String streamText(String stream) {
        return "dz#" + abs(stream) + "#&&&&mz##";
    }

    // ---- config ----

    private static String config() {
        StringBuilder sb = new StringBuilder();
        // The app takes the first match of each key: "jpg#" also occurs inside "….jpg#" and "gg#"
        // inside "zjgg#", so jpg# comes first and gg# before zjgg#.
        sb.append("jpg#").append(abs(cat.app("pause_ad"))).append('#');
        sb.append("gg#").append(cat.app("announcement")).append('#');
        sb.append("zjgg#").append(abs(cat.app("corner_ad"))).append('#');
        sb.append("url1#").append(PRIMARY).append('#');
        sb.append("url2#").append(PRIMARY).append('#');
        sb.append("dszz#").append(PRIMARY).append('#');
        sb.append("sy#").append(cat.app("sy")).append('#');
        Object bb = obj("code", "200", "msg", obj("app_bb", StandInServer.version(), "exten", obj("kefu", cat.app("kefu"))));
        sb.append("qwysbb#").append(StandInServer.Json.write(bb, false)).append('#');
        // Lines "名字# <name>#id#<parse prefix>#"; the text after the last 名字 is never read.
        sb.append("api\"");
        for (int i = 0; i < cat.parseLines.size(); i++) {
            sb.append("名字# ").append(cat.parseLines.get(i).name).append("#id#").append(PRIMARY)
                    .append("jx/?line=").append(i).append("&url=#");
        }
        sb.append("名字\"");
        for (String id : Catalogue.list(cat.app("featured"))) {
            Title t = cat.title(id);
            if (t == null) continue;
            sb.append("#tvkl#tp&").append(cover(t)).append("&mz&").append(t.name).append("&id&").append(dvdId(t)).append("&#kltv#");
        }
        return sb.toString();
    }

    // ---- the app's own video source (资源2): ids are "y" + catalogue id ----

    private static Title ownTitle(String id) {
        return id.startsWith("y") ? cat.title(id.substring(1)) : null;
    }

    private static String ownItems(List<Title> ts) {
        StringBuilder sb = new StringBuilder();
        for (Title t : ts) {
            sb.append("kltvv#tp#").append(cover(t)).append("#mz#").append(t.name).append("#dsz#").append(t.note())
                    .append("#id#y").append(t.id).append("##kkkk#");
        }
        return sb.toString();
    }

    /** ysapi/api.php?vid=2&id=<cat>[&class=<RC4 genre>|&rank=ranklatest][&year=]&page= */
    private static String ownList(Req r) {
        String listKey = cat.app("list_key");
        String genre = r.q("class").isEmpty() ? "" : StandInServer.rc4Text(r.q("class"), listKey);
        List<Title> ts = r.q("class").isEmpty() || !genre.isEmpty()
                ? filter(Catalogue.toInt(r.q("id")), genre, r.q("year"), r.q("rank").equals("ranklatest"))
                : List.of();
        ts = page(ts, Math.max(1, Catalogue.toInt(r.q("page"))), 20);
        return "api#" + rc4Hex(StandInServer.urlEncode(ownItems(ts)), listKey) + "#";
    }

    /** ysapi/ss.php?id=<keyword>&from= */
    private static String ownSearch(Req r) {
        return "api#" + rc4Hex(StandInServer.urlEncode(ownItems(cat.search(r.q("id")))), cat.app("server_key")) + "#";
    }

    /** ysapi/id.php?vid=2&id=y<id>: {"list":[{vod_…}]} */
    private static String ownDetail(Req r) {
        Title t = ownTitle(r.q("id"));
        List<Object> list = new ArrayList<>();
        if (t != null) {
            List<String> from = new ArrayList<>(), urls = new ArrayList<>();
            for (String site : t.sites) {
                from.add(site);
                List<String> eps = new ArrayList<>();
                for (Episode e : t.eps) eps.add(e.label + "$" + pageUrl(site, t, e));
                urls.add(String.join("#", eps));
            }
            list.add(obj("vod_id", "y" + t.id, "vod_name", t.name, "vod_pic", cover(t), "vod_remarks", t.note(),
                    "vod_area", String.join(",", t.areas), "vod_year", t.year, "vod_director", String.join(",", t.directors),
                    "vod_actor", String.join(",", t.actors), "vod_class", String.join(",", t.genres), "vod_content", t.intro,
                    "vod_play_from", String.join("$$$", from), "vod_play_url", String.join("$$$", urls)));
        }
        Object payload = obj("code", 1, "msg", "数据列表", "total", list.size(), "list", list);
        return "api#" + rc4Hex(StandInServer.urlEncode(StandInServer.Json.write(payload, false)), cat.app("server_key")) + "#";
    }

    // ---- update ----

    static String apkName() {
        return "tv-" + StandInServer.version() + ".apk";
    }

    /** A small valid (empty) zip: end-of-directory record with a 2 KB comment. */
    private static byte[] apk() {
        byte[] z = new byte[22 + 2048];
        z[0] = 0x50;
        z[1] = 0x4b;
        z[2] = 0x05;
        z[3] = 0x06;
        z[20] = (byte) (2048 & 0xff);
        z[21] = (byte) (2048 >> 8);
        for (int i = 22; i < z.length; i++) z[i] = ' ';
        return z;
    }

    // ---- live TV ----

    /** tv1.php: groups; tv1.php?u=<group>: its channels. Entries "名字# <name>#id#<id>#". */
    private static String liveList(Req r) {
        StringBuilder sb = new StringBuilder();
        if (!r.query.containsKey("u")) {
            for (String[] g : cat.liveGroups) sb.append("名字# ").append(g[1]).append("#id#").append(g[0]).append('#');
        } else {
            for (Channel ch : cat.channels) {
                if (ch.group.equals(r.q("u"))) sb.append("名字# ").append(ch.name).append("#id#").append(ch.id).append('#');
            }
        }
        return sb.length() == 0 ? "" : sb.append("名字#").toString();
    }

    /** tvid1.php?u=<channel>: "线路# <n>#id#<channel>-<n>#" per line. */
    private static String liveLines(Req r) {
        StringBuilder sb = new StringBuilder();
        for (Channel ch : cat.channels) {
            if (!ch.id.equals(r.q("u"))) continue;
            for (String[] l : ch.lines) sb.append("线路# ").append(l[0]).append("#id#").append(ch.id).append('-').append(l[0]).append('#');
        }
        return sb.length() == 0 ? "" : sb.append("线路#").toString();
    }

    /** tv.php?u=<channel>-<n>: "dz&<RC4 hex>&", or "dz&&" for a line without address. */
    private static String liveAddress(Req r) {
        String u = r.q("u");
        int dash = u.lastIndexOf('-');
        if (dash > 0) {
            for (Channel ch : cat.channels) {
                if (!ch.id.equals(u.substring(0, dash))) continue;
                for (String[] l : ch.lines) {
                    if (l[0].equals(u.substring(dash + 1)) && !l[1].isEmpty()) {
                        return "dz&" + rc4Hex(streamText(l[1]), cat.app("server_key")) + "&";
                    }
                }
            }
        }
        return "dz&&";
    }

    // ---- sports ----

    private static LocalDate today() {
        return LocalDate.now();
    }

    private static String sportCategories(Req r) {
        StringBuilder sb = new StringBuilder();
        String source = r.q("vid").isEmpty() ? "1" : r.q("vid");
        for (String[] c : cat.sportCategories) {
            if (c[1].equals(source)) sb.append("#kltvv#mz#").append(c[2]).append("#id#").append(c[0]).append("##kltv#");
        }
        return sb.toString();
    }

    /** Five days around today; today's label is 今天. */
    private static String sportDates() {
        StringBuilder sb = new StringBuilder();
        for (int d = -2; d <= 2; d++) {
            LocalDate day = today().plusDays(d);
            String label = d == 0 ? "今天" : d == -1 ? "昨天" : d == 1 ? "明天" : day.format(DateTimeFormatter.ofPattern("MM-dd"));
            sb.append("#kltvv#sj#").append(label).append("#id#").append(day).append("##kltv#");
        }
        return sb.toString();
    }

    private static String stateLabel(String state) {
        switch (state) {
            case "live": return "直播中";
            case "upcoming": return "未开始";
            case "replay": return "回放";
            default: return "已结束";
        }
    }

    /** api.php?vid=&id=<category>[&starttime=<yyyy-mm-dd>] (default today). */
    private static String sportMatches(Req r) {
        String day = r.q("starttime").isEmpty() ? today().toString() : r.q("starttime");
        StringBuilder sb = new StringBuilder();
        for (Match m : cat.matches) {
            if (m.category.equals(r.q("id")) && today().plusDays(m.day).toString().equals(day)) {
                sb.append("#kltvv#mz#").append(m.time).append(' ').append(m.name).append("#id#").append(m.id)
                        .append("#sj#").append(stateLabel(m.state)).append("##kltv#");
            }
        }
        return sb.toString();
    }

    /** id.php?vid=&u=<match>, POST form hm=<account>&mm=<password>&jqm=: status text or the match's lines. */
    private static String sportLines(Req r) {
        Map<String, String> form = StandInServer.parseForm(r.rawBody);
        User u = cat.user(form.getOrDefault("hm", ""));
        if (u == null || !u.password.equals(form.getOrDefault("mm", ""))) return "msg#会员验证失败，请重新登录#";
        if (u.vipUntil.isBefore(today())) return "msg#会员已到期#";
        Match m = cat.match(r.q("u"));
        if (m == null || m.state.equals("over") || m.lines.isEmpty() && !m.state.equals("upcoming")) return "msg#完场，没有视频#";
        if (m.state.equals("upcoming")) return "msg#未开赛#";
        String key = cat.app("server_key");
        StringBuilder sb = new StringBuilder("zt#").append(m.state.equals("live") ? "直播" : "回放").append('#');
        sb.append("au#").append(rc4Hex(cat.app("referer"), key)).append('#');
        for (String[] l : m.lines) sb.append("#kltvv#id#").append(l[0]).append("#dz#").append(rc4Hex(streamText(l[1]), key)).append("##kltv#");
        return sb.toString();
    }

    // ---- member system ----

    private static Map<String, Object> refusal(String msg) {
        return obj("code", "201", "msg", msg);
    }

    /** hyxt/api.php?app=<appid>&act=user_logon|motion, POST form data signed with 数据签名. */
    private static Map<String, Object> member(Req r) {
        if (!r.q("app").equals(cat.app("appid"))) return refusal("应用不存在");
        String body = r.rawBody.strip();
        Map<String, String> form = StandInServer.parseForm(body);
        int at = body.lastIndexOf("&sign=");
        String signed = at < 0 ? "" : body.substring(0, at);
        String sign = form.getOrDefault("sign", "");
        // 数据签名: MD5 hex of data + "&" + appkey over UTF-8 (sent raw or URL-encoded).
        String key = "&" + cat.app("appkey");
        boolean signOk = at >= 0 && (StandInServer.md5(signed + key).equalsIgnoreCase(sign)
                || StandInServer.md5(StandInServer.decode(signed, true) + key).equalsIgnoreCase(sign));
        if (!signOk) return refusal("签名错误");
        switch (r.q("act")) {
            case "user_logon": {
                User u = cat.user(form.getOrDefault("account", ""));
                if (u == null) return refusal("账号不存在");
                if (!u.password.equals(form.getOrDefault("password", ""))) return refusal("密码错误");
                byte[] b = new byte[16];
                random.nextBytes(b);
                String token = StandInServer.hex(b);
                tokens.put(token, u.account);
                long vip = u.vipUntil.plusDays(1).atStartOfDay().toEpochSecond(ZoneOffset.ofHours(8));
                return obj("code", "200", "msg", obj("token", token, "info", obj("id", u.id, "account", u.account,
                        "name", u.name, "pic", PRIMARY + "avatar/" + u.id + ".png", "vip", String.valueOf(vip), "fen", u.points)));
            }
            case "motion": {
                String account = tokens.get(form.getOrDefault("token", ""));
                return account == null ? refusal("登录已失效，请重新登录") : obj("code", "200", "msg", "在线");
            }
            default:
                return refusal("未知操作");
        }
    }

    // ---- line parse ----

    /** jx/?line=<n>&url=<episode page>&uu=&yy=&hm=&mm=&jqm= : "url#<hex>#cookie#<hex>#". */
    private static String parse(Req r) {
        int n = Catalogue.toInt(r.q("line"));
        ParseLine line = n >= 0 && n < cat.parseLines.size() ? cat.parseLines.get(n) : null;
        Episode e = line != null && line.answers ? episodeOf(r) : null;
        if (e == null || e.stream.isEmpty()) return "url##cookie##";
        String key = cat.app("parse_key");
        return "url#" + rc4Hex(streamText(e.stream), key) + "#cookie#" + rc4Hex(cat.app("referer"), key) + "#";
    }

    /** The episode behind a page address, or (fallback) behind the RC4 title uu and label yy. */
    private static Episode episodeOf(Req r) {
        String url = r.q("url");
        if (url.startsWith(PLAY_PAGES) && url.endsWith(".html")) {
            String[] p = url.substring(PLAY_PAGES.length(), url.length() - 5).split("/");
            Title t = p.length == 3 ? cat.title(p[1]) : null;
            if (t != null && t.sites.contains(p[0])) return t.ep(p[2]);
        }
        String key = cat.app("server_key");
        String name = StandInServer.rc4Text(r.q("uu"), key), label = StandInServer.rc4Text(r.q("yy"), key);
        for (Title t : cat.titles) {
            if (!t.name.equals(name)) continue;
            for (Episode e : t.eps) {
                if (e.label.equals(label) || ("第" + e.n + "集").equals(label)) return e;
            }
        }
        return null;
    }

    // ---- files: covers, ads, avatars, apk, playlists, segments ----

    private static Resp files(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (p.startsWith("cover/") && p.endsWith(".png")) {
            Title t = cat.title(p.substring(6, p.length() - 4));
            return t == null ? null : png(StandInServer.png(4, 6, 0x204060 + Math.floorMod(t.id.hashCode(), 0x8080)));
        }
        if ((p.startsWith("ad/") || p.startsWith("avatar/")) && p.endsWith(".png")) {
            return png(StandInServer.png(8, 4, 0x808080 + Math.floorMod(p.hashCode(), 0x4040)));
        }
        if (p.equals("app/" + apkName())) return new Resp(200, "application/vnd.android.package-archive", apk());
        Catalogue.Stream s = cat.streams.get(p);
        if (s != null && p.endsWith(".m3u8")) {
            String stem = p.substring(p.lastIndexOf('/') + 1, p.length() - 5);
            return new Resp(200, "application/vnd.apple.mpegurl", StandInServer.m3u8(stem, s.seconds, s.live).getBytes());
        }
        int dash = p.lastIndexOf('-');
        if (p.endsWith(".ts") && dash > 0 && cat.streams.containsKey(p.substring(0, dash) + ".m3u8")) {
            return new Resp(200, "video/mp2t", StandInServer.tsPacket());
        }
        return null;
    }

    private static Resp png(byte[] b) {
        return new Resp(200, "image/png", b);
    }
}
