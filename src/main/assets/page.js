/*
 * The script the asset pages that are handed data share (answers.html, practice/practice.html, practice/solution.html,
 * solver/functions/effects_of_parameters/math-view.html). A page's query holds theme (light or dark) and data: Base64
 * of UTF-8 text, unpadded and maybe line-wrapped, as android.util.Base64 writes it. showPage decodes the data, has the
 * page's own function turn it into lines of HTML and adds them to the page in the theme's colours. No library is
 * fetched: LaTeX shows as its text.
 */
var BASE64_DIGITS = 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/';

function queryParam(search, name) {
    var match = new RegExp('[?&]' + name + '=([^&]*)').exec(search);
    return match ? decodeURIComponent(match[1]) : '';
}

function decodeBase64(text) {
    var bits = 0, count = 0, bytes = '';
    text = text.replace(/[^A-Za-z0-9+\/]/g, '');
    for (var i = 0; i < text.length; i++) {
        bits = ((bits << 6) | BASE64_DIGITS.indexOf(text.charAt(i))) & 0xffff;
        count += 6;
        if (count >= 8) {
            count -= 8;
            bytes += '%' + ('0' + ((bits >> count) & 0xff).toString(16)).slice(-2);
        }
    }
    return decodeURIComponent(bytes);
}

function escapeHtml(text) {
    return String(text).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');
}

/** Shows on doc the lines toLines makes of the text in search's data, in its theme's colours; returns the lines. */
function showPage(doc, search, toLines) {
    var dark = queryParam(search, 'theme') == 'dark';
    doc.body.style.background = dark ? '#1c1b1f' : '#fffbfe';
    doc.body.style.color = dark ? '#e6e1e5' : '#1c1b1f';
    var lines = toLines(decodeBase64(queryParam(search, 'data')));
    for (var i = 0; i < lines.length; i++) {
        var line = doc.createElement('div');
        line.innerHTML = lines[i];
        doc.body.appendChild(line);
    }
    return lines;
}
