/*
 * Stand-in for the app's servers and the video sites (development only): the catalogue model.
 * It reads catalogue.txt (titles, users, lines, live TV, sports, app settings) that replaces the
 * real servers' databases; every answer of StandInServer is computed from it.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalogue {

    static final String[] KINDS = {"", "电影", "电视剧", "综艺", "动漫"};

    /** One "[kind]" block of the file: its key/value lines in order. */
    static final class Rec {
        final String kind;
        final List<String[]> lines = new ArrayList<>();

        Rec(String kind) {
            this.kind = kind;
        }

        String get(String key) {
            for (String[] kv : lines) {
                if (kv[0].equals(key)) return kv[1];
            }
            return "";
        }

        List<String> all(String key) {
            List<String> out = new ArrayList<>();
            for (String[] kv : lines) {
                if (kv[0].equals(key)) out.add(kv[1]);
            }
            return out;
        }
    }

    static final class Episode {
        String n, label, stream;
        int seconds;
    }

    static final class Title {
        String id, kind, name, initials, fullPinyin, date, year, score, intro;
        int cat, hot, total;
        List<String> areas, genres, directors, actors, sites, stations;
        final List<Episode> eps = new ArrayList<>();

        Episode ep(String n) {
            for (Episode e : eps) {
                if (e.n.equals(n)) return e;
            }
            return null;
        }

        /** Episodes available (what a listing calls "upinfo"). */
        int upinfo() {
            return eps.size();
        }

        /** "N集全" when complete, "更新至N集" otherwise, the year for films, the newest issue for shows. */
        String note() {
            if (cat == 1) return year;
            if (cat == 3) return eps.isEmpty() ? "" : eps.get(eps.size() - 1).label;
            return upinfo() >= total ? total + "集全" : "更新至" + upinfo() + "集";
        }
    }

    static final class User {
        String account, password, id, name, points;
        LocalDate vipUntil;
    }

    static final class ParseLine {
        String name;
        boolean answers;
    }

    static final class Channel {
        String id, group, name;
        final List<String[]> lines = new ArrayList<>(); // {number, stream or ""}
    }

    static final class Match {
        String id, category, time, name, state;
        int day;
        final List<String[]> lines = new ArrayList<>(); // {name, stream}
    }

    /** A stream the server can play out: length in seconds, or live. */
    static final class Stream {
        final int seconds;
        final boolean live;

        Stream(int seconds, boolean live) {
            this.seconds = seconds;
            this.live = live;
        }
    }

    final Map<String, String> app = new LinkedHashMap<>();
    final List<Title> titles = new ArrayList<>();
    final List<User> users = new ArrayList<>();
    final List<ParseLine> parseLines = new ArrayList<>();
    final List<String[]> liveGroups = new ArrayList<>(); // {id, name}
    final List<Channel> channels = new ArrayList<>();
    final List<String[]> sportCategories = new ArrayList<>(); // {id, source, name}
    final List<Match> matches = new ArrayList<>();
    final Map<String, Stream> streams = new LinkedHashMap<>(); // path on the primary server

    static Catalogue load(Path file) throws IOException {
        List<Rec> recs = new ArrayList<>();
        Rec cur = null;
        for (String raw : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.startsWith("[") && line.endsWith("]")) {
                cur = new Rec(line.substring(1, line.length() - 1).strip());
                recs.add(cur);
            } else if (cur != null && line.indexOf('=') > 0) {
                int eq = line.indexOf('=');
                cur.lines.add(new String[] {line.substring(0, eq).strip(), line.substring(eq + 1).strip()});
            }
        }
        Catalogue c = new Catalogue();
        for (Rec r : recs) {
            switch (r.kind) {
                case "app" -> r.lines.forEach(kv -> c.app.put(kv[0], kv[1]));
                case "user" -> c.users.add(user(r));
                case "parse-lines" -> {
                    for (String v : r.all("line")) {
                        String[] f = fields(v, 2);
                        ParseLine p = new ParseLine();
                        p.name = f[0];
                        p.answers = f[1].equalsIgnoreCase("yes");
                        c.parseLines.add(p);
                    }
                }
                case "title" -> c.titles.add(c.title(r));
                case "live-group" -> c.liveGroups.add(new String[] {r.get("id"), r.get("name")});
                case "live-channel" -> {
                    Channel ch = new Channel();
                    ch.id = r.get("id");
                    ch.group = r.get("group");
                    ch.name = r.get("name");
                    for (String v : r.all("line")) {
                        String[] f = fields(v, 2);
                        String stream = f[1].equals("-") ? "" : f[1];
                        ch.lines.add(new String[] {f[0], stream});
                        if (!stream.isEmpty()) c.streams.put(stream, new Stream(0, true));
                    }
                    c.channels.add(ch);
                }
                case "sport-category" -> c.sportCategories.add(new String[] {r.get("id"), r.get("source"), r.get("name")});
                case "match" -> {
                    Match m = new Match();
                    m.id = r.get("id");
                    m.category = r.get("category");
                    m.day = toInt(r.get("day"));
                    m.time = r.get("time");
                    m.name = r.get("name");
                    m.state = r.get("state");
                    for (String v : r.all("line")) {
                        String[] f = fields(v, 2);
                        m.lines.add(f);
                        boolean live = m.state.equals("live");
                        c.streams.put(f[1], new Stream(live ? 0 : toInt(r.get("seconds")), live));
                    }
                    c.matches.add(m);
                }
                default -> System.err.println("catalogue: unknown record [" + r.kind + "] ignored");
            }
        }
        return c;
    }

    private static User user(Rec r) {
        User u = new User();
        u.account = r.get("account");
        u.password = r.get("password");
        u.id = r.get("id");
        u.name = r.get("name");
        u.points = r.get("points");
        u.vipUntil = LocalDate.parse(r.get("vip_until"));
        return u;
    }

    private Title title(Rec r) {
        Title t = new Title();
        t.id = r.get("id");
        t.kind = r.get("kind");
        t.cat = List.of(KINDS).indexOf(t.kind);
        t.name = r.get("name");
        StringBuilder ini = new StringBuilder();
        for (String w : r.get("pinyin").split("\\s+")) {
            if (!w.isEmpty()) ini.append(w.charAt(0));
        }
        t.initials = ini.toString().toLowerCase();
        t.fullPinyin = r.get("pinyin").replace(" ", "").toLowerCase();
        t.date = r.get("date");
        t.year = t.date.length() >= 4 ? t.date.substring(0, 4) : "";
        t.areas = list(r.get("area"));
        t.genres = list(r.get("genres"));
        t.directors = list(r.get("directors"));
        t.actors = list(r.get("actors"));
        t.stations = list(r.get("station"));
        t.sites = list(r.get("sites"));
        t.score = r.get("score");
        t.hot = toInt(r.get("hot"));
        t.intro = r.get("intro");
        for (String v : r.all("episode")) {
            String[] f = fields(v, 4);
            Episode e = new Episode();
            e.n = f[0];
            e.label = f[1];
            e.seconds = toInt(f[2]);
            e.stream = f[3].equals("-") ? "" : f[3];
            t.eps.add(e);
            if (!e.stream.isEmpty()) streams.put(e.stream, new Stream(e.seconds, false));
        }
        String total = r.get("total");
        t.total = total.isEmpty() ? t.eps.size() : toInt(total);
        return t;
    }

    Title title(String id) {
        for (Title t : titles) {
            if (t.id.equals(id)) return t;
        }
        return null;
    }

    User user(String account) {
        for (User u : users) {
            if (u.account.equals(account)) return u;
        }
        return null;
    }

    Match match(String id) {
        for (Match m : matches) {
            if (m.id.equals(id)) return m;
        }
        return null;
    }

    /** Titles whose name holds the keyword, or whose pinyin (initials or full) starts with it. */
    List<Title> search(String keyword) {
        List<Title> out = new ArrayList<>();
        String kw = keyword.strip().toLowerCase();
        if (kw.isEmpty()) return out;
        for (Title t : titles) {
            if (t.name.toLowerCase().contains(kw) || t.initials.startsWith(kw) || t.fullPinyin.startsWith(kw)) {
                out.add(t);
            }
        }
        return out;
    }

    String app(String key) {
        return app.getOrDefault(key, "");
    }

    static List<String> list(String v) {
        List<String> out = new ArrayList<>();
        for (String s : v.split(",")) {
            if (!s.isBlank()) out.add(s.strip());
        }
        return out;
    }

    static String[] fields(String v, int n) {
        String[] parts = v.split("\\|", -1);
        String[] out = new String[n];
        for (int i = 0; i < n; i++) out[i] = i < parts.length ? parts[i].strip() : "";
        return out;
    }

    static int toInt(String s) {
        try {
            return Integer.parseInt(s.strip());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
