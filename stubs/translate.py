# Stand-in for the online translation service: python3 stubs/translate.py PORT
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import unquote

GERMAN = {"hello": "hallo", "world": "welt"}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        parts = self.path.split("/")
        if parts[-2] != "de":
            return self.send_error(400)
        words = unquote(parts[-1]).split(" ")
        body = json.dumps({"translation": " ".join(GERMAN.get(w.lower(), w) for w in words)}).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
