// Stand-in for the game box's backend: serves every endpoint the app calls from data.json, on
// 127.0.0.1. Start: node stubs/server/server.js [port] (default 8080). Requests are form posts.
const http = require('http');
const data = require('./data.json');

const tokens = new Map();
const paged = (list, page, size = data.pageSize) => {
  const now = Math.max(1, parseInt(page) || 1);
  return {lists: list.slice((now - 1) * size, now * size), now_page: now, total_page: Math.max(1, Math.ceil(list.length / size))};
};
const ofEdition = (edition) => data.games.filter((g) => g.edition === parseInt(edition || 0));
const ofType = (list, type) => (!type || type === data.types[0] ? list : list.filter((g) => g.gametype === type));
const byDay = (a, b) => b.day.localeCompare(a.day);
const byScore = (a, b) => b.score - a.score;
const bookRow = (g) => ({...g, id: String(g.id), excerpt: g.gamename + '，' + g.gametype});

const routes = {
  home: (p) => {
    const games = ofEdition(p.edition);
    return {
      slide: data.slides, fanli: data.fanli, recommend: games.slice(0, 4), cloud: games.slice(0, 3),
      hot: [...games].sort(byScore).slice(0, 6), hot2: games.slice(4),
      news: [...games].sort(byDay).slice(0, 5), server: games.filter((g) => g.servername),
      getrecommendation: [{name: '热门推荐', games}], type: data.types.slice(1).map((name) => ({name})),
    };
  },
  games: (p) => paged(ofType(ofEdition(p.edition), p.type).sort(byScore), p.page),
  rank: (p) => {
    const list = data.games.filter((g) => (g.edition === 2) === (p.h5 === 'true'));
    return paged(p.type === '0' ? list.sort(byDay) : list.sort(byScore), p.page);
  },
  book: (p) => paged(data.games.map(bookRow), p.page),
  types: () => ({a: 1, c: data.types.map((name) => ({name}))}),
  newgames: (p) => {
    const days = [...new Set(data.games.map((g) => g.day))].sort().reverse()
      .map((time) => ({time, game: data.games.filter((g) => g.day === time)}));
    const page = paged(days, p.page, 2);
    return {day: page.lists, now_page: page.now_page, total_page: page.total_page};
  },
  mall: (p) => ({a: 1, b: '', c: paged(data.mall, p.page, 4)}),
  login: (p) => {
    const user = data.users.find((u) => u.username === p.username && u.password === p.password);
    if (!user) return {a: 0, b: '用户名或密码错误'};
    const token = Math.random().toString(36).slice(2);
    tokens.set(token, user);
    return {a: 1, b: '登录成功', c: token};
  },
  videos: (p) => ({a: 1, c: paged(data.videos.map((v) => {
    const game = data.games.find((g) => String(g.id) === v.gameid);
    return {...v, gamename: game.gamename, gameicon: '', share_page: 'http://localhost/share/' + v.gameid};
  }), p.page, 3)}),
  'video/comments': (p) => ({a: 1, c: data.videos.filter((v) => v.gameid === p.gameid).flatMap((v) => v.comments)}),
};
const userRoutes = {
  'user/info': (p, u) => ({a: 1, c: {uinfo: {username: u.username, nicename: u.nicename, avatar: u.avatar}, gold: String(u.gold), ptb: u.ptb}}),
  'user/bind': (p, u) => ({a: 1, c: {check: u.check}}),
  'exchange/games': () => ({a: 1, c: ofEdition(0).map((g) => ({id: String(g.id), gamename: g.gamename}))}),
  exchange: (p, u) => {
    const amount = parseInt(p.amount);
    if (!(amount > 0) || !data.games.some((g) => String(g.id) === p.gid)) return {a: 0, b: '兑换信息有误'};
    const cost = amount * data.goldPerAmount;
    if (u.gold < cost) return {a: 0, b: '金币不足'};
    u.gold -= cost;
    return {a: 1, b: '兑换成功，剩余金币 ' + u.gold};
  },
};

const port = parseInt(process.argv[2]) || 8080;
http.createServer((req, res) => {
  let body = '';
  req.on('data', (chunk) => (body += chunk));
  req.on('end', () => {
    const path = new URL(req.url, 'http://localhost').pathname.slice(1);
    const params = Object.fromEntries(new URLSearchParams(body));
    if (path === 'page/transfer') {
      res.writeHead(200, {'Content-Type': 'text/html; charset=utf-8'});
      return res.end('<html><body><h1>账号转移</h1><p>请联系客服办理账号转移。</p></body></html>');
    }
    let answer;
    if (routes[path]) answer = routes[path](params);
    else if (userRoutes[path]) {
      const user = tokens.get(params.token);
      answer = user ? userRoutes[path](params, user) : {a: 0, b: '请先登录'};
    } else {
      res.writeHead(404);
      return res.end();
    }
    res.writeHead(200, {'Content-Type': 'application/json; charset=utf-8'});
    res.end(JSON.stringify(answer));
  });
}).listen(port, '127.0.0.1', () => console.log('backend on http://127.0.0.1:' + port + '/'));
