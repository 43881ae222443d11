/*
 * Stand-in for the third-party video sites and pages the app reads (development only): the
 * listing/detail/rank API, the suggestion and search APIs, the weather page, the 2345 search and
 * detail pages, the hao123 search and detail pages. Only the endpoints the forms request, in the
 * shapes their parsers read, computed from the catalogue.
 */
package standin;

import static standin.AppServers.cover;
import static standin.AppServers.pageUrl;
import static standin.StandInServer.cat;
import static standin.StandInServer.obj;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.Catalogue.Episode;
import standin.Catalogue.Title;
import standin.StandInServer.Req;
import standin.StandInServer.Resp;

/**
 * Builds every answer from the local catalogue, so results never change between requests, unlike
 * the live video and weather sites. Some fields are fixed here rather than real: the weather page
 * always reports air quality as 良, the hao123 detail page always shows a hit count of 0, and rank
 * counts are each title's hot value times 1000. A path a handler doesn't match gives null instead
 * of a real error page.
 */
final class VideoSites {

    private static final String[] SUBDOMAIN_2345 = {"", "dianying", "tv", "", "dongman"};

    // ---- api.web.360kan.com ----

    static Resp api360(Req r) {
        switch (r.path) {
            case "/v1/filter/list": return StandInServer.json(filterList(r));
            case "/v1/detail": return jsonp(r.q("callback"), detail(r));
            case "/v1/rank": return StandInServer.json(rank(r));
            default: return null;
        }
    }

    private static Resp jsonp(String callback, Object o) {
        String body = StandInServer.Json.write(o, false);
        if (!callback.isEmpty()) body = callback + "(" + body + ");";
        return new Resp(200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    /** filter/list?size=&catid=<1-4>[&cat=<genre>|&rank=ranklatest][&year=]&pageno= */
    private static Object filterList(Req r) {
        List<Title> all = AppServers.filter(Catalogue.toInt(r.q("catid")), r.q("cat"), r.q("year"), r.q("rank").equals("ranklatest"));
        int size = Catalogue.toInt(r.q("size")) > 0 ? Catalogue.toInt(r.q("size")) : 35;
        int pageno = Math.max(1, Catalogue.toInt(r.q("pageno")));
        List<Object> movies = new ArrayList<>();
        for (Title t : AppServers.page(all, pageno, size)) {
            String tag = t.cat == 3 ? t.note() : String.join(" ", t.genres);
            movies.add(obj("id", t.id, "title", t.name, "cdncover", cover(t).substring("http:".length()), "total", "" + t.total,
                    "upinfo", "" + t.upinfo(), "pubdate", t.date, "year", t.year, "doubanscore", t.score, "director", t.directors,
                    "actor", t.actors, "area", t.areas, "moviecategory", t.genres, "tag", tag));
        }
        return obj("errno", 0, "msg", "", "data", obj("movies", movies, "total", all.size(), "current_page", pageno));
    }

    /**
     * detail?cat=&id=&callback= ; for series and anime also &start=&end=&site= (allepidetail of one
     * site); for variety &year=&site= (defaultepisode of one year). The year keys sit in "tag", the
     * last key of data, as [{"2023":"1"},{"2024":"2"}] oldest first.
     */
    private static Object detail(Req r) {
        Title t = cat.title(r.q("id"));
        if (t != null && t.cat != Catalogue.toInt(r.q("cat"))) t = null;
        Map<String, Object> data = obj("id", t == null ? "" : t.id, "ent_id", t == null ? "" : t.id,
                "cat", r.q("cat"), "title", t == null ? "" : t.name, "description", t == null ? "" : t.intro,
                "cdncover", t == null ? "" : cover(t).substring("http:".length()), "doubanscore", t == null ? "" : t.score,
                "pubdate", t == null ? "" : t.date, "upinfo", t == null ? "" : "" + t.upinfo(), "total", t == null ? "" : "" + t.total,
                "moviecategory", t == null ? List.of() : t.genres, "director", t == null ? List.of() : t.directors,
                "actor", t == null ? List.of() : t.actors, "area", t == null ? List.of() : t.areas,
                "tvstation", t == null ? List.of() : t.stations, "playlink_sites", t == null ? List.of() : t.sites);
        if (t == null) return obj("errno", 0, "msg", "", "data", data);
        String site = r.q("site");
        List<String> sites = site.isEmpty() ? t.sites : t.sites.contains(site) ? List.of(site) : List.of();
        if (t.cat == 1) {
            Map<String, Object> links = new LinkedHashMap<>();
            for (String s : t.sites) {
                if (!t.eps.isEmpty()) links.put(s, obj("site", s, "default_url", pageUrl(s, t, t.eps.get(0)), "quality", "高清"));
            }
            data.put("playlinksdetail", links);
        } else if (t.cat == 2 || t.cat == 4) {
            int start = r.q("start").isEmpty() ? 1 : Catalogue.toInt(r.q("start"));
            int end = r.q("end").isEmpty() ? Integer.MAX_VALUE : Catalogue.toInt(r.q("end"));
            Map<String, Object> all = new LinkedHashMap<>();
            for (String s : sites) {
                List<Object> eps = new ArrayList<>();
                for (Episode e : t.eps) {
                    int n = Catalogue.toInt(e.n);
                    if (n >= start && n <= end) eps.add(obj("url", pageUrl(s, t, e), "playlink_num", e.n));
                }
                all.put(s, eps);
            }
            data.put("allepidetail", all);
        } else {
            TreeMap<String, Integer> years = new TreeMap<>();
            for (Episode e : t.eps) years.merge(e.n.substring(0, Math.min(4, e.n.length())), 1, Integer::sum);
            String year = r.q("year").isEmpty() ? (years.isEmpty() ? "" : years.lastKey()) : r.q("year");
            String s = site.isEmpty() ? t.sites.get(0) : site;
            List<Object> eps = new ArrayList<>();
            if (t.sites.contains(s)) {
                for (Episode e : t.eps) {
                    if (e.n.startsWith(year)) eps.add(obj("url", pageUrl(s, t, e), "pubdate", e.label, "name", t.name + " " + e.label, "period", e.n));
                }
            }
            data.put("defaultepisode", eps);
            List<Object> tag = new ArrayList<>();
            years.forEach((y, count) -> tag.add(obj(y, "" + count)));
            data.put("tag", tag); // keep last: the player reads the years up to the first "]}"
        }
        return obj("errno", 0, "msg", "", "data", data);
    }

    /** rank?cat=: 1 and 7 all kinds, 2 电影, 3 电视剧, 4 综艺, 5 动漫; most watched first. */
    private static Object rank(Req r) {
        int c = Catalogue.toInt(r.q("cat"));
        int kind = c >= 2 && c <= 5 ? c - 1 : 0;
        List<Title> ts = new ArrayList<>();
        for (Title t : cat.titles) {
            if (kind == 0 || t.cat == kind) ts.add(t);
        }
        ts.sort(Comparator.comparingInt((Title t) -> -t.hot));
        List<Object> list = new ArrayList<>();
        for (Title t : ts) {
            list.add(obj("title", t.name, "count", "" + t.hot * 1000, "cat", "" + t.cat, "ent_id", t.id, "cover", cover(t), "upinfo", t.note()));
        }
        return obj("errno", 0, "msg", "", "data", list);
    }

    // ---- video.360kan.com/suggest.php (jsonp, non-ASCII as \\uXXXX) ----

    static Resp suggest(Req r) {
        if (!r.path.equals("/suggest.php")) return null;
        List<Object> words = new ArrayList<>();
        for (Title t : cat.search(r.q("kw"))) {
            if (words.size() < 10) words.add(obj("word", t.name, "cat_id", "" + t.cat, "cat_name", t.kind, "en_id", t.id));
        }
        String body = StandInServer.Json.write(obj("error", 0, "data", obj("kw", r.q("kw"), "suggest_list", words)), true);
        if (!r.q("cb").isEmpty()) body = r.q("cb") + "(" + body + ");";
        return new Resp(200, "application/javascript; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    // ---- api.so.360kan.com/index?kw=&from= : data.longData.rows (series, variety, anime), data.video.dy (films) ----

    static Resp search360(Req r) {
        if (!r.path.equals("/index")) return null;
        List<Object> rows = new ArrayList<>(), dy = new ArrayList<>();
        for (Title t : cat.search(r.q("kw"))) {
            if (t.cat == 1) {
                dy.add(obj("cat_id", "1", "cat_name", t.kind, "titleTxt", t.name, "cover", cover(t), "year", t.year,
                        "url", "//www.360kan.com/m/" + t.id + ".html"));
            } else {
                rows.add(obj("en_id", t.id, "cat_id", "" + t.cat, "cat_name", t.kind, "titleTxt", t.name, "cover", cover(t),
                        "year", t.year, "upinfo", t.note()));
            }
        }
        return StandInServer.json(obj("code", 0, "msg", "ok", "data",
                obj("longData", obj("rows", rows, "total", rows.size()), "video", obj("dy", dy))));
    }

    // ---- waptianqi.2345.com (GBK) ----

    static Resp weather(Req r) {
        if (!r.path.equals("/")) return null;
        String[] w = Catalogue.fields(cat.app("weather"), 4);
        return StandInServer.gbkPage("<!DOCTYPE html><html><head><meta charset=\"gbk\"><title>" + w[0] + "天气</title></head><body>\n"
                + "<div class=\"inner\"><h1>" + w[0] + "</h1>\n"
                + "<div class=\"now\"><span class=\"font-temp\">" + w[2] + "&nbsp;<span class=\"degrees\">" + w[3] + "</span></span></div>\n"
                + "<div class=\"phrase\">\n " + w[1] + " \n</div>\n"
                + "<div class=\"wea-detail\">空气质量 良</div></div>\n</body></html>\n");
    }

    // ---- so-kan.2345.com/search_<title>_<kind>/ and the detail pages it links (GBK) ----

    static Resp search2345(Req r) {
        Matcher m = Pattern.compile("^/search_(.*)_([^_/]*)/?$").matcher(r.path);
        if (!m.matches()) return null;
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gbk\"><title>搜索 " + m.group(1)
                + "</title></head><body>\n<div class=\"result-list\">\n");
        for (Title t : cat.search(m.group(1))) {
            if (!t.kind.equals(m.group(2)) || SUBDOMAIN_2345[t.cat].isEmpty()) continue;
            sb.append("<div class=\"item\"><h2><a href=\"//").append(SUBDOMAIN_2345[t.cat]).append(".2345.com/detail/").append(t.id)
                    .append(".html\" title=\"").append(t.name).append("\" target=\"_blank\">").append(t.name).append("</a></h2>")
                    .append("<p class=\"info\">").append(t.year).append(" ").append(String.join(" ", t.genres)).append("</p></div>\n");
        }
        return StandInServer.gbkPage(sb.append("</div>\n</body></html>\n").toString());
    }

    static Resp detail2345(Req r) {
        Matcher m = Pattern.compile("^/detail/([^/]+)\\.html$").matcher(r.path);
        Title t = m.matches() ? cat.title(m.group(1)) : null;
        if (t == null || !r.host.equals(SUBDOMAIN_2345[t.cat] + ".2345.com")) return null;
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gbk\"><title>" + t.name
                + "</title></head><body>\n<h1>" + t.name + "</h1>\n");
        if (t.cat == 1) {
            // The film page lists its sources as a script object: coopApi: [{…},{…}] };
            List<String> api = new ArrayList<>();
            for (String s : t.sites) {
                if (!t.eps.isEmpty()) api.add("{\"link\":\"" + pageUrl(s, t, t.eps.get(0)).replace("/", "\\/") + "\",\"apiname\":\"" + s + "\"}");
            }
            sb.append("<script>\nvar pageConfig = {\n  id: \"").append(t.id).append("\",\n  coopApi: [")
                    .append(String.join(",", api)).append("]\n };\n</script>\n");
        } else {
            // Series and anime: one logo tab per site, then one number list per site.
            sb.append("<div class=\"playNumTab\" id=\"playNumTab\"><span class=\"series-tab-left\"></span>\n");
            for (String s : t.sites) {
                sb.append("<a class=\"tab\" style=\"background:url(/static/img/logo/").append(s).append(".png)\">").append(s).append("</a>\n");
            }
            sb.append("<span class=\"series-tab-right\"></span></div>\n<div class=\"series\" id=\"J_series\">\n");
            for (String s : t.sites) {
                sb.append("<div class=\"num-list\" id=\"").append(s).append("_con\">");
                for (Episode e : t.eps) {
                    sb.append("<a index=\"").append(s).append('_').append(e.n).append("\" href=\"").append(pageUrl(s, t, e))
                            .append("\" source=\"").append(s).append("\">").append(e.n).append("</a>");
                }
                sb.append("<span class=\"end\"></span></div>\n");
            }
            sb.append("</div>\n<div class=\"intro mt15\" id=\"J_actor\">").append(String.join(" ", t.actors)).append("</div>\n");
        }
        return StandInServer.gbkPage(sb.append("</body></html>\n").toString());
    }

    // ---- hao123.daicuo.cc: /search/video/<title>.html and /vod/<id>.html (UTF-8) ----

    static Resp hao123(Req r) {
        Matcher search = Pattern.compile("^/search/video/(.*)\\.html$").matcher(r.path);
        Matcher vod = Pattern.compile("^/vod/([^/]+)\\.html$").matcher(r.path);
        if (search.matches()) {
            StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + search.group(1)
                    + "</title></head><body>\n<table class=\"table\"><thead><tr><th>名称</th><th>类型</th></tr></thead>\n<tbody>\n");
            for (Title t : cat.search(search.group(1))) {
                // The detail link's ".html" is followed by a space, so the first ".html\">" is the type link's.
                sb.append("<tr><td><a href=\"/vod/").append(t.id).append(".html\" target=\"_blank\" title=\"").append(t.name).append("\">")
                        .append(t.name).append("</a></td><td><a href=\"/list/").append(t.cat).append(".html\">").append(t.kind)
                        .append("</a></td></tr>\n");
            }
            return StandInServer.text(sb.append("</tbody></table>\n</body></html>\n").toString());
        }
        Title t = vod.matches() ? cat.title(vod.group(1)) : null;
        if (t == null) return null;
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + t.name
                + "</title></head><body>\n<h1>" + t.name + "</h1>\n<div class=\"ff-playurl\" data-html=\"playurl\">\n");
        for (String s : t.sites) {
            sb.append("<dl><dt><span class=\"text-primary\">").append(s).append("</span></dt><dd><ul>");
            for (Episode e : t.eps) {
                String url = pageUrl(s, t, e);
                sb.append("<li><a href=\"").append(url).append("\" target=\"_blank\">").append(e.n).append('$').append(url).append("</a></li>");
            }
            sb.append("</ul><div class=\"clearfix\"></div></dd></dl>\n");
        }
        return StandInServer.text(sb.append("</div>\n<p class=\"ff-hits\">0</p>\n</body></html>\n").toString());
    }
}
