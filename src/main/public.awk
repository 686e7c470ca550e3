BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ {
    sub(/.*int /, "")
    n = split($0, f, /[ =,;]+/)
    for (i = 1; i < n; i += 2) {
        if (t == "style") gsub(/_/, ".", f[i])
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, f[i], f[i + 1]
    }
}
END { print "</resources>" }
